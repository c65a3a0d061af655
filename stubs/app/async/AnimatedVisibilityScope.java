// Stands for androidx.compose.animation.AnimatedVisibilityScope under the name app.async.AnimatedVisibilityScope; last of the chain from X.t_2, X.k implements it.
package app.async;

public interface AnimatedVisibilityScope extends AppEventsAccumulator {
}
