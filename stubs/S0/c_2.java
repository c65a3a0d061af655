// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer; carried only.
package S0;

public class c_2 {
}
