// Stands for com.google.accompanist.swiperefresh.SwipeRefreshKt (b = SwipeRefresh): nothing swipes, so onRefresh is kept and the content is composed.
package app.ui4;

public final class K7_2 {

    public static void b(n6.r_2 state, ga.a_2 onRefresh, I0.p_2 modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, E0.b_2 content,
            w0.r_2 composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(changed >> 27 & 14));
    }
}
