// Stands for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope (item); in the chain f0.g_2 <- lazylist.ListScope, which the lazy list stand-in creates.
package lazylist;

public class ListScope extends f0.g_2 {
    public static void item(ListScope scope, Object key, Object content, int defaults) {
        f0.g_2.o(scope, key, content, defaults);
    }

    public static void stickyHeader(ListScope scope, Object content) {
        f0.g_2.r(scope, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        f0.g_2.q(this, count, itemContent);
    }

    /** item under the spelling addItem. */
    public static void addItem(ListScope scope, Object key, Object content, int defaults) {
        f0.g_2.o(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent); key and contentType are carried and ignored. */
    public final void addItems(int count, Object key, Object contentType, Object itemContent) {
        f0.g_2.q(this, count, itemContent);
    }
}
