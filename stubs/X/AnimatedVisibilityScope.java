// Stands for androidx.compose.animation.AnimatedVisibilityScope under the name X.AnimatedVisibilityScope.
package X;

public interface AnimatedVisibilityScope extends t_2 {
}
