// Stands for com.google.accompanist.swiperefresh.SwipeRefreshState under the name refresh.RefreshState; its members are in n6.r_2.
package refresh;

public class RefreshState extends n6.r_2 {

    public RefreshState(boolean isRefreshing) {
        super(isRefreshing);
    }
}
