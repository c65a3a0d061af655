// Stands for androidx.compose.animation.AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope extends X.AnimatedVisibilityScope {
}
