// Stands for the app theme's colour local under the name material.MaterialLocals; the same local as material.ColorLocals.
package material;

public final class MaterialLocals {
    public static final runtime.ThemeLocalKey localColors = ColorLocals.localColors;
}
