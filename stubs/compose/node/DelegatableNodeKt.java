// Stands for androidx.compose.ui.node.DelegatableNodeKt (requireOwner): the owner a modifier node is attached to.
package compose.node;

import compose.interop.FocusGroupPropertiesNode;

public final class DelegatableNodeKt {
    public static Object requireOwner(FocusGroupPropertiesNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
