// Stands for com.google.accompanist.swiperefresh.SwipeRefreshKt (remember = rememberSwipeRefreshState(isRefreshing)) under the name app.ui.components.SliderStates.
package app.ui.components;

public final class SliderStates {

    public static n6.r_2 remember(boolean isRefreshing, w0.r_2 composer) {
        Object state = composer.I();
        if (state == w0.n_2.a) {
            state = new n6.r_2(isRefreshing);
            composer.d0(state);
        }
        ((n6.r_2) state).refreshing = isRefreshing;
        return (n6.r_2) state;
    }
}
