// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (e = Item(index, key)): composes the item at that index.
package h0;

public interface I_2 {
    void e(int index, Object key, w0.r_2 composer, int changed);
}
