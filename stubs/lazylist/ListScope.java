// Stands for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope (item); in the chain f0.g_2 <- lazylist.ListScope, which the lazy list stand-in creates.
package lazylist;

public class ListScope extends f0.g_2 {
    public static void item(ListScope scope, Object key, Object content, int defaults) {
        f0.g_2.o(scope, key, content, defaults);
    }
}
