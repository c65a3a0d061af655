// Stands for an R8 outline (no library): ends the two open groups as the flags say, then the restart group, and answers its scope.
package recompose;

public final class ComposerEnds {
    public static runtime.RecomposeScopeImpl endNodesAndRestartGroup(w0.r_2 composer, boolean firstIsNode, boolean secondIsNode) {
        composer.q(firstIsNode);
        composer.q(secondIsNode);
        return composer.s();
    }
}
