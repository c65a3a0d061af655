// Stands for androidx.compose.material3.Typography under the name material.TypeScale: the last of the chain from r0.q3, the one LocalTypography holds by default.
package material;

public class TypeScale extends theme.TypographyScope {
}
