/*
 * Prints three generated resource IDs from the R class, each with its type and name.
 */
import com.brilatra.rajawinrummy.R;

public class Example {
    public static void main(String[] args) {
        print("layout", "activity_main", R.layout.activity_main);
        print("string", "app_name", R.string.app_name);
        print("id", "my_toolbar", R.id.my_toolbar);
    }

    private static void print(String type, String name, int id) {
        // %08x zero-pads, so all four bytes of each ID always show.
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
