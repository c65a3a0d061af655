// Stands for androidx.compose.foundation.lazy.LazyListStateKt (lazy.ListStates: rememberListState = rememberLazyListState); hands on to f0.z_2.
package lazy;

public final class ListStates {
    public static ListState rememberListState(w0.r_2 composer) {
        return (ListState) f0.z_2.a(composer);
    }

    /** remember: the same rememberLazyListState. */
    public static ListState remember(w0.r_2 composer) {
        return rememberListState(composer);
    }
}
