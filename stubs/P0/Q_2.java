// Stands for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (E0 = its layer block).
package P0;

public class Q_2 {
    public B3.d_2 E0;
}
