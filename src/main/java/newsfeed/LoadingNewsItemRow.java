package newsfeed;

/** The news list's loading row: the shimmer placeholder rows. */
public abstract class LoadingNewsItemRow {
    public static final void LoadingRow(int changed, w0.r_2 composer) {
    }
}
