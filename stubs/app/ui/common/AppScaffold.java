// Stands for me.onebone.toolbar.CollapsingToolbarScaffoldKt (Scaffold = CollapsingToolbarScaffold, rememberState = rememberCollapsingToolbarScaffoldState) under the name app.ui.common.AppScaffold; hands on to i7.m_2.
package app.ui.common;

public final class AppScaffold {

    public static void Scaffold(I0.p_2 modifier, Ob.k state, boolean enabled, Object scrollStrategy, Object toolbar, Object body, w0.r_2 composer, int changed, int defaults) {
        i7.m_2.a(modifier, state, enabled, scrollStrategy, toolbar, body, composer, changed, defaults);
    }

    public static Ob.k rememberState(w0.r_2 composer) {
        return i7.m_2.b(composer);
    }
}
