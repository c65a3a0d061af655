// Stands for androidx.compose.foundation.lazy.grid.LazyGridState: nothing scrolls, so it holds the first visible item it was given.
package g0;

public class x_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
