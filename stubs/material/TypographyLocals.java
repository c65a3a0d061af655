// Stands for androidx.compose.material3.TypographyKt's LocalTypography under the name material.TypographyLocals.
package material;

public final class TypographyLocals {

    public static final runtime.ThemeLocalKey LOCAL = material.LocalTypography.Current;
    public static final runtime.ThemeLocalKey LOCAL_TYPOGRAPHY = material.LocalTypography.Current;
    public static final runtime.ThemeLocalKey LocalTypography = material.LocalTypography.Current;
}
