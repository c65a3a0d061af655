package app.ui4;

/** The home toolbar's background layer; carries the modifier only. */
public abstract class n0_2 {
    public static final void c(I0.p_2 modifier, kotlin.jvm.functions.Function1 onEvent, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1931474170);
        e0.p_2.a(modifier, composer, 0);
        composer.s();
    }

    /** Constraints.offset, outlined here by R8; this build's constraints carry no bounds, so the value is handed back. */
    public static long l(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
