// Stands for androidx.compose.ui.node.DelegatableNodeKt (requireOwner).
package nodes;

public final class NodeLookup {
    public static NodeOwner requireOwner(dragdrop.DragTarget node) {
        // Reads the node's own owner field, where the library reads its layout node's owner.
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
