// Stands for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (e = Item): nothing pages here, so no page is composed.
package i0;

public class u_2 {
    public void e(int index, Object key, w0.r_2 composer, int changed) {
    }
}
