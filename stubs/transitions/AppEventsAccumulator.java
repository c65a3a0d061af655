// Stands for androidx.compose.animation.AnimatedVisibilityScope under the name transitions.AppEventsAccumulator; X.k implements it.
package transitions;

public interface AppEventsAccumulator extends androidx.compose.animation.AnimatedVisibilityScope {
}
