// Stands for androidx.compose.material3.Typography under the name theme.TypographyScope; in the chain between material.Typography and material.TypeScale.
package theme;

public class TypographyScope extends material.Typography {
}
