// Stands for an R8 outline holder (no library) under the name groups.GroupEnds (endNodesAndRestartGroup, endNodes); hands on to recompose.ComposerEnds and B9.w_2.l.
package groups;

public final class GroupEnds {
    public static runtime.RecomposeScopeImpl endNodesAndRestartGroup(w0.r_2 composer, boolean firstIsNode, boolean secondIsNode) {
        return recompose.ComposerEnds.endNodesAndRestartGroup(composer, firstIsNode, secondIsNode);
    }

    public static void endNodes(w0.r_2 composer, boolean first, boolean second, boolean third) { B9.w_2.l(composer, first, second, third); }
}
