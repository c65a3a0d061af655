/*
 * Builds the home scaffold on each k call from three parts: the current visibility flag, onClick
 * wrapped in a ClickReference kept across calls, and a ScaffoldContent body. It then hands all
 * three, with scaffoldState, to K7_2.b. The ScaffoldContent receives the same nested scroll
 * connection, toolbar state, screen state, callbacks and listState stored here.
 */
package app.home;

import app.async.ScaffoldContent;
import app.lansatix.ui3.ClickReference;
import app.ui4.K7_2;
import w0.X_2;

public final class HomeScreenContent extends ha.o_2 implements ga.o_2 {
    public final n6.r_2 scaffoldState;

    public final ga.k onClick;

    public final X_2 visibilityState;

    public final ToolbarNestedScrollConnection nestedScrollConnection;

    public final f0.w_2 toolbarState;

    public final HomeScreenState screenState;

    public final ga.k onRefresh;

    public final e0.Q_2 listState;

    /**
     * Parameters map by position, not by name: sliderState is scaffoldState, uiState is
     * visibilityState, borderShape is listState, function1 is onClick and function12 is onRefresh.
     * The two ga.k callbacks share a type, so swapping them compiles.
     */
    public HomeScreenContent(n6.r_2 sliderState, ga.k function1, X_2 uiState, ToolbarNestedScrollConnection toolbarNestedScrollConnection, f0.w_2 toolbarState, HomeScreenState homeScreenState, ga.k function12, e0.Q_2 borderShape) {
        super(3);
        this.scaffoldState = sliderState;
        this.onClick = function1;
        this.visibilityState = uiState;
        this.nestedScrollConnection = toolbarNestedScrollConnection;
        this.toolbarState = toolbarState;
        this.screenState = homeScreenState;
        this.onRefresh = function12;
        this.listState = borderShape;
    }

    @Override
    public final Object k(Object CollapsingToolbarScaffold, Object v, Object num) {
        Ob.j_2 CollapsingToolbarScaffold2 = (Ob.j_2) CollapsingToolbarScaffold;
        w0.r_2 v2 = (w0.r_2) v;
        ((Number) num).intValue();
        ha.m_2.f(CollapsingToolbarScaffold2, "$this$CollapsingToolbarScaffold");
        // This is read on every call. When the same X_2 is also given to
        // ToolbarNestedScrollConnection, its j0 rewrites this value.
        boolean booleanValue = ((Boolean) this.visibilityState.getValue()).booleanValue();
        v2.T(-806227472);
        ga.k function1 = this.onClick;
        boolean l = v2.g(function1);
        Object f = v2.I();
        // remembered callback, recreated only when the wrapped function changes
        if (l || f == w0.n_2.a) {
            f = new ClickReference(7, function1);
            v2.d0(f);
        }
        ga.a_2 function0 = (ga.a_2) f;
        v2.q(false);

        ga.k onRefreshState = this.onRefresh;
        E0.b_2 content = E0.c_2.c(-817210250, new ScaffoldContent(this.nestedScrollConnection, this.toolbarState, this.screenState, this.onClick, onRefreshState, this.listState), v2);
        K7_2.b(this.scaffoldState, function0, null, booleanValue, 0.0F, null, null, null, false, content, v2, 805306368, 500);
        return T9.A_2.a;
    }
}
