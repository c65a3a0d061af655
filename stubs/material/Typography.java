// Stands for androidx.compose.material3.Typography under the name material.Typography; its members are in material.TypographyScope.
package material;

public class Typography extends TypographyScope {
}
