// Stands for androidx.compose.material3.Shapes under the name material.ThemeValues.
package material;

public class ThemeValues extends ThemeShapes {
}
