// Stands for me.onebone.toolbar.CollapsingToolbarScaffoldKt (a = CollapsingToolbarScaffold, b = rememberCollapsingToolbarScaffoldState): composes the toolbar, then the body.
package i7;

public final class m_2 {

    public static void a(I0.p_2 modifier, Ob.k state, boolean enabled, Object scrollStrategy, Object toolbar, Object body, w0.r_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) toolbar).invoke(new toolbar.ScaffoldScope(), composer, 0);
        ((kotlin.jvm.functions.Function3) body).invoke(new Ob.j_2(), composer, 0);
    }

    public static Ob.k b(w0.r_2 composer) {
        Object state = composer.I();
        if (state == w0.n_2.a) {
            state = new Ob.k(new Ob.r_2(Integer.MAX_VALUE), 0);
            composer.d0(state);
        }
        return (Ob.k) state;
    }

    /** BitmapDescriptorFactory's delegate, set once by MapsInitializer (R8 put the field under this name). */
    public static f7.i_2 a;
}
