/*
 * Prints four resource IDs from R as zero-padded eight-digit hex, which exposes their package,
 * type and entry bytes.
 */
import com.excel.computer.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.btnRetry = 0x%08x%n", R.id.btnRetry);
        System.out.printf("color.white = 0x%08x%n", R.color.white);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
    }
}
