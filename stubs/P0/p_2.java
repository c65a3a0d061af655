// Stands for androidx.compose.ui.graphics.Brush: carried and ignored (nothing is drawn).
package P0;

public abstract class p_2 {
}
