// Stands for androidx.compose.ui.node.TraversableNode of drag and drop.
package nodes;

public interface DragNode {
}
