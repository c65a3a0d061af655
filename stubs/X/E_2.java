// Stands for androidx.compose.animation.EnterExitTransitionKt (b = fadeIn, c = fadeOut, with default arguments in mask).
package X;

public final class E_2 {

    public static J_2 b(Object animationSpec, int mask) {
        return new J_2();
    }

    public static K_2 c(Object animationSpec, int mask) {
        return new K_2(animationSpec);
    }

    /** expandIn / slideIn from the given offset provider: carried, animations snap. */
    public static J_2 g(Object initialOffset) {
        return new J_2();
    }
}
