// Stands for an R8 outline under the name groups.GroupEnds (endNodesAndRestartGroup); hands on to recompose.ComposerEnds.
package groups;

public final class GroupEnds {
    public static runtime.RecomposeScopeImpl endNodesAndRestartGroup(w0.r_2 composer, boolean firstIsNode, boolean secondIsNode) {
        return recompose.ComposerEnds.endNodesAndRestartGroup(composer, firstIsNode, secondIsNode);
    }
}
