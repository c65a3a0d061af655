package g7;

import kotlin.jvm.functions.Function1;

/** The sections of the Z3.r_2 screen, composed in order f, d, g, (animated content), e. */
public final class s_2 {
    public static final void f(Z3.r_2 state, Function1 onEvent, w0.r_2 composer, int changed) {
    }

    public static final void d(Z3.r_2 state, Function1 onEvent, Function1 onNavigate, w0.r_2 composer, int changed) {
    }

    public static final void g(Z3.r_2 state, Function1 onEvent, w0.r_2 composer, int changed) {
    }

    public static final void e(Z3.r_2 state, Function1 onEvent, w0.r_2 composer, int changed) {
    }
}
