// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.ItemScope; in the chain f0.b_2 <- lazylist.ItemScope, whose instance f0.b_2.a is.
package lazylist;

public class ItemScope extends f0.b_2 {
}
