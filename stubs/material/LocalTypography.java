// Stands for androidx.compose.material3.TypographyKt's LocalTypography under the name material.LocalTypography (every field is r0.r3_2.b).
package material;

public final class LocalTypography {

    public static final runtime.ThemeLocalKey Current = (runtime.ThemeLocalKey) r0.r3_2.b;
    public static final runtime.ThemeLocalKey Default = Current;
    public static final runtime.ThemeLocalKey KEY = Current;
    public static final runtime.ThemeLocalKey LOCAL = Current;
    public static final runtime.ThemeLocalKey TYPOGRAPHY = Current;
    public static final runtime.ThemeLocalKey local = Current;
    public static final runtime.ThemeLocalKey typography = Current;
    public static final runtime.ThemeLocalKey key = Current;
}
