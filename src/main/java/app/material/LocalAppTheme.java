package app.material;

import runtime.ThemeLocalKey;

/** theme.ThemeLocals.LocalAppTheme under its app.material name. */
public class LocalAppTheme {
    public static final ThemeLocalKey colors = theme.ThemeLocals.LocalAppTheme;
}
