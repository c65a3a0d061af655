// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package nodes;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
