// Stands for androidx.compose.animation.EnterExitTransitionKt under the name app.async.Transitions (enter = fadeIn, exit = fadeOut); hands on to X.E_2.
package app.async;

public final class Transitions {
    public static X.J_2 enter(Object animationSpec, int mask) { return X.E_2.b(animationSpec, mask); }
    public static X.K_2 exit(Object animationSpec, int mask) { return X.E_2.c(animationSpec, mask); }
}
