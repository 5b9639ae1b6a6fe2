/*
 * Checks that each constant class holds exactly the expected numbers. ids reads and sorts the
 * field values, runs expands pairs of bounds into consecutive values, and each test compares the
 * two arrays.
 */
package b.a;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;

public class ResourceIdsTest
{
    /** Sorted values of all public static int fields, read by reflection rather than inlined. */
    private static int[] ids(Class<?> type) throws IllegalAccessException
    {
        // getFields returns public fields in no guaranteed order, which is why the values are
        // sorted below.
        Field[] fields = type.getFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++)
        {
            // A null target works only for static fields. A duplicated value stays in the array
            // and fails the comparison.
            values[i] = fields[i].getInt(null);
        }
        Arrays.sort(values);
        return values;
    }

    /** The ids expected: each pair of arguments is one inclusive run of consecutive values. */
    private static int[] runs(int... bounds)
    {
        IntStream all = IntStream.empty();
        // This needs an even number of bounds. An odd count throws ArrayIndexOutOfBoundsException
        // at bounds[i + 1].
        for (int i = 0; i < bounds.length; i += 2)
        {
            all = IntStream.concat(all, IntStream.rangeClosed(bounds[i], bounds[i + 1]));
        }
        return all.toArray();
    }

    @Test
    public void drawableIdsAreTheCommentedRuns() throws IllegalAccessException
    {
        assertArrayEquals(runs(2131165190, 2131165275, 2131165279, 2131165286,
                2131165364, 2131165375, 2131165379, 2131165380), ids(DrawableIds.class));
    }

    @Test
    public void layoutIdsAreTheCommentedRuns() throws IllegalAccessException
    {
        // The pair 2131427365, 2131427365 is a one-value run covering only custom_dialog.
        assertArrayEquals(runs(2131427328, 2131427355, 2131427365, 2131427365,
                2131427424, 2131427425, 2131427432, 2131427433, 2131427437, 2131427442),
                ids(LayoutIds.class));
    }

    @Test
    public void stringIdsAreTheCommentedRuns() throws IllegalAccessException
    {
        assertArrayEquals(runs(2131623936, 2131623962, 2131624106, 2131624107),
                ids(StringIds.class));
    }
}
