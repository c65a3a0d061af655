// Stands for androidx.compose.ui.graphics.Brush under the name canvas.StateHolder; one type with P0.p_2 (chain P0.p_2 <- canvas.StateHolder), carried and ignored.
package canvas;

public abstract class StateHolder extends P0.p_2 {
}
