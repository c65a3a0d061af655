// Stands for androidx.compose.animation.AnimatedVisibilityScope under the name app.async.AppEventsAccumulator; a link of the chain transitions.AppEventsAccumulator <- app.async.AppEventsAccumulator <- app.async.AnimatedVisibilityScope.
package app.async;

public interface AppEventsAccumulator extends transitions.AppEventsAccumulator {
}
