// Stands for com.google.accompanist.swiperefresh.SwipeRefreshState: whether a refresh is shown, as the screen last said.
package n6;

public class r_2 {
    public boolean refreshing;

    public r_2(boolean isRefreshing) {
        this.refreshing = isRefreshing;
    }

    public final boolean isRefreshing() {
        return refreshing;
    }

    /** isRefreshing under the R8 name. */
    public final boolean c() {
        return refreshing;
    }
}
