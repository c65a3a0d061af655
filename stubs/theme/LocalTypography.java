// Stands for androidx.compose.material3.TypographyKt's LocalTypography under the name theme.LocalTypography (r0.r3_2.b).
package theme;

public final class LocalTypography {

    public static final runtime.ThemeLocalKey key = material.LocalTypography.Current;
}
