// Stands for androidx.compose.animation.AnimatedVisibilityScope: the last of the chain from X.t_2.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
}
