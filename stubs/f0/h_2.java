// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl (state, content, item scope, key index map).
package f0;

public class h_2 {
    public final w_2 state;
    public final g_2 content;
    public final b_2 itemScope;
    public final Object keyIndexMap;

    public h_2(w_2 state, g_2 content, b_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key): the list stand-in composes its items itself (f0.g_2.composeAll), so nothing is composed here. */
    public void e(int index, Object key, w0.r_2 composer, int changed) {
    }
}
