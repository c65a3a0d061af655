// Stands for a CameraX option holder under the name options.ThemeKeys (DARK_MODE, the option the capture screen sets).
package options;

public final class ThemeKeys {
    public static final OptionKey DARK_MODE = new OptionKey("DARK_MODE");
}
