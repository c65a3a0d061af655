// Stands for androidx.compose.foundation.lazy.LazyListState: first of the chain f0.w_2 <- lazy.ListState; nothing scrolls, so it holds the first visible item it was given.
package f0;

public class w_2 {
    public final int firstVisibleItemIndex;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** scrollToItem(index): nothing scrolls */
    public final void i(int index) {
    }
}
