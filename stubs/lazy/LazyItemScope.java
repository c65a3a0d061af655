// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope: the last of the chain f0.b_2 <- lazylist.ItemScope <- lazy.LazyItemScope, whose instance f0.b_2.a is.
package lazy;

public class LazyItemScope extends lazylist.ItemScope {
}
