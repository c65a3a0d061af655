// Stands for the app theme's LocalAppTheme (theme.ThemeLocals) under the name material.LocalAppTheme.
package material;

import runtime.ThemeLocalKey;

public class LocalAppTheme {
    public static final ThemeLocalKey COLORS = theme.ThemeLocals.LocalAppTheme;
    public static final ThemeLocalKey Colors = COLORS;
    public static final ThemeLocalKey Current = COLORS;
    public static final ThemeLocalKey KEY = COLORS;
    public static final ThemeLocalKey LOCAL = COLORS;
    public static final ThemeLocalKey colorScheme = COLORS;
    public static final ThemeLocalKey colors = COLORS;
    public static final ThemeLocalKey current = COLORS;
    public static final ThemeLocalKey key = COLORS;
    public static final ThemeLocalKey local = COLORS;
}
