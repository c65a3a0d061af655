// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (e = Item): the grid stand-in composes its items itself (g0.h_2.composeAll), so nothing is composed here.
package g0;

public class i_2 {
    public void e(int index, Object key, w0.r_2 composer, int changed) {
    }
}
