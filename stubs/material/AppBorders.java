// Stands for androidx.compose.material3.Shapes under the name material.AppBorders: the last of the chain from r0.f2_2, the one theme.AppTheme holds.
package material;

public class AppBorders extends ShapeSet {
}
