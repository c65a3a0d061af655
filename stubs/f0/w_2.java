// Stands for androidx.compose.foundation.lazy.LazyListState: first of the chain f0.w_2 <- lazy.ListState; nothing scrolls, so it holds the first visible item it was given; g() = layoutInfo: nothing is laid out, so no item shows.
package f0;

public class w_2 {
    public final int firstVisibleItemIndex;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** scrollToItem(index): nothing scrolls */
    public final void i(int index) {
    }

    /** scrollPosition (f = the nearest item range around the first visible item) */
    public final ScrollPosition d = new ScrollPosition(this);

    public static final class ScrollPosition {
        public final w0.f0_2 f;
        final w_2 state;

        ScrollPosition(w_2 state) {
            this.state = state;
            this.f = new w0.f0_2(new ma.g_2(0, state.firstVisibleItemIndex + 30, 1), w0.S_2.g0);
        }

        /** index: the first visible item */
        public final int a() {
            return state.firstVisibleItemIndex;
        }
    }

    public final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo (j = visibleItemsInfo, m = totalItemsCount) */
    public final LayoutInfo g() {
        return layoutInfo;
    }

    public static final class LayoutInfo {
        public final java.util.List j = java.util.Collections.emptyList();
        public final int m = 0;
    }
}
