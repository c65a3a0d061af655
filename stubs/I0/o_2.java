// Stands for androidx.compose.ui.Modifier.Node (X_3 = node, the node itself; n0 = isAttached): nothing attaches it under the stand-in.
package I0;

public class o_2 {
    public o_2 X_3 = this;
    public boolean n0;
}
