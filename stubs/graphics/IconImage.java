// Stands for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.IconImage; chain V0.e_2 <- graphics.IconImage.
package graphics;

public class IconImage extends V0.e_2 {
}
