// Stands for androidx.compose.ui.node.LayoutNode (owner).
package nodes;

public class LayoutNode {
    public NodeOwner owner;

    public NodeOwner getOwner() {
        return this.owner;
    }
}
