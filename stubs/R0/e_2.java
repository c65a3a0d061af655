// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle: carried (nothing is drawn).
package R0;

public abstract class e_2 {
}
