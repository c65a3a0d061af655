// Stands for androidx.compose.material3.Shapes under the name material.ThemeShapes; chain r0.f2_2 <- material.ThemeShapes <- material.ThemeValues <- material.ShapeScheme <- material.AppBorders.
package material;

public class ThemeShapes extends r0.f2_2 {
}
