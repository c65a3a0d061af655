// Stands for androidx.compose.animation's platform fling friction holder (a = the default).
package X;

public final class Z_2 {
    public static final Z_2 a = new Z_2();

    /** rememberSplineBasedDecay: one decay spec kept across recompositions. */
    public static Y.x_2 a(w0.r_2 composer) {
        Object remembered = composer.I();
        if (remembered == w0.n_2.a) {
            remembered = new Y.x_2();
            composer.d0(remembered);
        }
        return (Y.x_2) remembered;
    }
}
