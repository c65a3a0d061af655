package theme;

import runtime.ThemeLocalKey;

/**
 * LocalAppTheme: the composition local the screens read the app's colours from.
 */
public class ThemeLocals {
    public static final ThemeLocalKey LocalAppTheme = new runtime.StaticLocal(() -> new app.material.AppColors());
    public static final ThemeLocalKey COLORS = LocalAppTheme;
}
