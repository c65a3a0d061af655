// Stands for androidx.compose.material3.TypographyKt's LocalTypography under the name material.TypographyLocal.
package material;

public final class TypographyLocal {

    public static final runtime.ThemeLocalKey LOCAL = LocalTypography.Current;
}
