// Stands for the app theme's LocalAppTheme (theme.ThemeLocals) under the name material.ThemeLocals.
package material;

import runtime.ThemeLocalKey;

public class ThemeLocals {
    public static final ThemeLocalKey COLORS = theme.ThemeLocals.LocalAppTheme;
}
