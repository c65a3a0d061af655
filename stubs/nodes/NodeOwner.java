// Stands for androidx.compose.ui.node.Owner.
package nodes;

public interface NodeOwner {
}
