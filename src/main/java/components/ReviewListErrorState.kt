package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The review list's paging: once the list shows, the next page is asked for. Every item is laid
 * out, so the list's end is in view as soon as it shows; the view model ignores the request while
 * a page loads or when no page is left.
 */
object ReviewListErrorState {
    @JvmStatic
    @Composable
    fun ErrorState(listState: f0.w_2, onLoadMore: ga.a_2) {
        LaunchedEffect(listState) { onLoadMore.a() }
    }
}
