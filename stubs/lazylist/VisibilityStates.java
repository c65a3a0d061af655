// Stands for androidx.compose.foundation.lazy.LazyListStateKt (remember = rememberLazyListState) under the name lazylist.VisibilityStates; hands on to f0.z_2.
package lazylist;

public final class VisibilityStates {

    public static f0.w_2 remember(w0.r_2 composer) {
        return f0.z_2.a(composer);
    }
}
