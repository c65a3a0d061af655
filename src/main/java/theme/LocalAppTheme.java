package theme;

import runtime.ThemeLocalKey;

/** ThemeLocals.LocalAppTheme under the name LocalAppTheme. */
public class LocalAppTheme {
    public static final ThemeLocalKey LOCAL = ThemeLocals.LocalAppTheme;
    public static final ThemeLocalKey colors = LOCAL;
}
