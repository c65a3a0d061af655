// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle.
package drawing;

public class DecorationSpec {
}
