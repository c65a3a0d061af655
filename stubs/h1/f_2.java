// Stands for androidx.compose.ui.node.DelegatableNodeKt (v = requireLayoutNode): only an attached node has a layout node.
package h1;

public final class f_2 {
    public static E_2 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
