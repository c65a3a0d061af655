// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate (a = the layout node, j = childrenAccessingCoordinatesDuringPlacement, s = the measure pass delegate).
package h1;

public class M_2 {
    public E_2 a;
    public int j;
    public J_2 s;
}
