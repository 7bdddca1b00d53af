/*
 * Prints one permission name and four resource ids from the package's generated constants, reading
 * each as a static field.
 */
import vx.camera.supercamera.Manifest;
import vx.camera.supercamera.R;

/** Reads the package's constants as the app's other code does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        // The %08x format prints the int as eight zero-padded hex digits after the literal 0x.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.menu.main = 0x%08x%n", R.menu.main);
        System.out.printf("R.xml.preferences = 0x%08x%n", R.xml.preferences);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
