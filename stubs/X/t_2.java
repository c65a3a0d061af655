// Stands for androidx.compose.animation.AnimatedVisibilityScope; first of the chain X.t_2 <- X.AnimatedVisibilityScope <- animation.AnimatedVisibilityScope <- androidx.compose.animation.AnimatedVisibilityScope.
package X;

public interface t_2 {
}
