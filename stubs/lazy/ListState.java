// Stands for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListState: the last of the chain from f0.w_2, the one rememberLazyListState creates.
package lazy;

public class ListState extends f0.w_2 {

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
