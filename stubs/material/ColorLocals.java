// Stands for the app theme's colour local under the name material.ColorLocals; the same local as theme.ThemeLocals.LocalAppTheme.
package material;

public final class ColorLocals {
    public static final runtime.ThemeLocalKey LocalColors = theme.ThemeLocals.LocalAppTheme;
    public static final runtime.StaticLocal localColors = (runtime.StaticLocal) LocalColors;
}
