// Stands for androidx.compose.ui.graphics.vector.ImageVector: a vector the app's icons show; nothing is drawn.
package V0;

public class e_2 {
}
