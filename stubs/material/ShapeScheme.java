// Stands for androidx.compose.material3.Shapes under the name material.ShapeScheme.
package material;

public class ShapeScheme extends ThemeValues {
}
