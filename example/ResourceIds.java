/*
 * Prints four R_2 resource ids as zero-padded eight-digit hex, one line each, labelled by type and
 * name.
 */
import com.mironia.app.R_2;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("string/app_name = 0x%08x%n", R_2.string.app_name);
        System.out.printf("color/cdv_background_color = 0x%08x%n", R_2.color.cdv_background_color);
        System.out.printf("mipmap/ic_launcher = 0x%08x%n", R_2.mipmap.ic_launcher);
        System.out.printf("xml/config = 0x%08x%n", R_2.xml.config);
    }
}
