// Stands for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope (o = item): the last of the chain f0.g_2 <- lazylist.ListScope <- lazy.LazyListScope, which the lazy list stand-in creates.
package lazy;

public class LazyListScope extends lazylist.ListScope {
}
