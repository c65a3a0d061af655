// Stands for androidx.compose.foundation.lazy.LazyListStateKt (remember = rememberLazyListState) under the name lists.ListStates; hands on to lazy.ListStates.
package lists;

public final class ListStates {
    public static lazy.ListState remember(w0.r_2 composer) {
        return lazy.ListStates.rememberListState(composer);
    }
}
