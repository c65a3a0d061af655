// Stands for androidx.compose.ui.graphics.Shape: carried and ignored (nothing is drawn).
package P0;

public interface P_2 {
}
