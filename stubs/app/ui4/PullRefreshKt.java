// Stands for com.google.accompanist.swiperefresh.SwipeRefreshKt under the name app.ui4.PullRefreshKt (rememberRefreshState = rememberSwipeRefreshState, RefreshContainer = SwipeRefresh); hands on to K7_2.
package app.ui4;

public final class PullRefreshKt {

    public static refresh.RefreshState rememberRefreshState(boolean isRefreshing, w0.r_2 composer) {
        Object state = composer.I();
        if (state == w0.n_2.a) {
            state = new refresh.RefreshState(isRefreshing);
            composer.d0(state);
        }
        ((refresh.RefreshState) state).refreshing = isRefreshing;
        return (refresh.RefreshState) state;
    }

    public static void RefreshContainer(n6.r_2 state, kotlin.jvm.functions.Function0 onRefresh, I0.p_2 modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, E0.b_2 content,
            w0.r_2 composer, int changed, int defaults) {
        ga.a_2 refresh = () -> onRefresh.invoke();
        // K7_2 only composes the content: unlike SwipeRefresh, no indicator shows and onRefresh
        // never fires.
        K7_2.b(state, refresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content, composer, changed, defaults);
    }
}
