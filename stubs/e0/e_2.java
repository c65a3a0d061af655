// Stands for androidx.compose.foundation.layout's Spacer/BoxWithConstraints/WindowInsets facades (a = BoxWithConstraints, b = Spacer, c = Arrangement.Center, h, i = insets paddings).
package e0;

public final class e_2 {
    public static final h_2 c = k.e;

    /** Emits a layout node with modifier and policy; content (if any) composes into it. */
    static void layout(I0.p_2 modifier, Object policy, w0.r_2 composer, Runnable content) {
        I0.p_2 materialized = I0.a_2.d(modifier == null ? I0.m_2.X : modifier, composer);
        composer.X();
        if (composer.O) {
            composer.m(h1.j_2.b);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.g, policy, composer);
        w0.e_2.W(h1.j_2.d, materialized, composer);
        if (content != null) {
            content.run();
        }
        composer.q(true);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); content gets the scope. */
    public static void a(I0.p_2 modifier, I0.e_2 contentAlignment, boolean propagateMinConstraints, Object content, w0.r_2 composer, int changed, int mask) {
        composer.V(1781813501);
        layout(modifier, p_2.e(contentAlignment == null ? I0.b_2.X : contentAlignment, propagateMinConstraints), composer,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(new t_2(), composer, 0));
        composer.s();
    }

    /** Spacer(modifier) */
    public static void b(I0.p_2 modifier, w0.r_2 composer) {
        layout(modifier, p_2.e(I0.b_2.X, false), composer, null);
    }

    /** statusBarsPadding */
    public static androidx.compose.ui.Modifier h(I0.p_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** navigationBarsPadding */
    public static androidx.compose.ui.Modifier i(I0.p_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
