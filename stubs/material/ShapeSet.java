// Stands for androidx.compose.material3.Shapes under the name material.ShapeSet; chain r0.f2_2 <- ... <- material.ShapeScheme <- material.ShapeSet <- material.AppBorders.
package material;

public class ShapeSet extends ShapeScheme {
}
