/*
 * Prints six constants, two each from DrawableIds, LayoutIds and StringIds, one aligned line per
 * constant. Because the values are compile-time constants, this class prints the numbers it was
 * compiled with.
 */
import b.a.DrawableIds;
import b.a.LayoutIds;
import b.a.StringIds;

/** Prints a few resource ids from each class by name, in decimal and hex. */
public class ResourceIds
{
    public static void main(String[] args)
    {
        print("drawable", "abc_vector_test", DrawableIds.abc_vector_test);
        print("drawable", "tooltip_frame_light", DrawableIds.tooltip_frame_light);
        print("layout", "abc_tooltip", LayoutIds.abc_tooltip);
        print("layout", "custom_dialog", LayoutIds.custom_dialog);
        print("string", "abc_search_hint", StringIds.abc_search_hint);
        print("string", "search_menu_title", StringIds.search_menu_title);
    }

    private static void print(String type, String name, int id)
    {
        // Type and name are padded to 8 and 20 characters, and the hex is zero-padded to eight
        // uppercase digits, so 2131165275 prints as 0x7F07005B.
        System.out.printf("%-8s %-20s %d 0x%08X%n", type, name, id, id);
    }
}
