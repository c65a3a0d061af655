// Stands for androidx.compose.animation.EnterExitTransitionKt under the name transitions.Transitions (enter = slideInHorizontally(initialOffsetX)): carried and ignored.
package transitions;

public final class Transitions {
    public static EnterTransition enter(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new EnterTransition();
    }
}
