/*
 * Read from storage once, when the class loads; a missing key gives 0.
 */
package W3;

/** The app's colour mode (0 follows the system, 1 light, 2 dark), starting from the stored "color_mode". */
public final class ColorMode {
    public static final H.j0_2 state = new H.j0_2(storage.AppStorage.mmkv.decodeInt("color_mode", 0));
}
