// Stands for the app theme's colour local (theme.ThemeLocals.LocalAppTheme) under the name material.ColorSchemeLocal.
package material;

import runtime.ThemeLocalKey;

public final class ColorSchemeLocal {
    public static final ThemeLocalKey LOCAL = theme.ThemeLocals.LocalAppTheme;
}
