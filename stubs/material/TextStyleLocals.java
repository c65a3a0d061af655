// Stands for androidx.compose.material3.TypographyKt's LocalTypography under the name material.TextStyleLocals.
package material;

public final class TextStyleLocals {

    public static final runtime.ThemeLocalKey LocalTypography = material.LocalTypography.Current;
}
