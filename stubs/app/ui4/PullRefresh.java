// Stands for com.google.accompanist.swiperefresh.SwipeRefreshKt under the name app.ui4.PullRefresh (rememberState = rememberSwipeRefreshState, container = SwipeRefresh); hands on to PullRefreshKt and K7_2.
package app.ui4;

public final class PullRefresh {

    public static n6.r_2 rememberState(boolean isRefreshing, w0.r_2 composer) {
        return PullRefreshKt.rememberRefreshState(isRefreshing, composer);
    }

    public static void container(n6.r_2 state, ga.a_2 onRefresh, I0.p_2 modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, E0.b_2 content,
            w0.r_2 composer, int changed, int defaults) {
        K7_2.b(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content, composer, changed, defaults);
    }
}
