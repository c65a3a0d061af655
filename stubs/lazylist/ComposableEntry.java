// Stands for androidx.compose.foundation.lazy.LazyListInterval (item = the item content: scope, index, composer, changed).
package lazylist;

public class ComposableEntry {
    public final functions.Function4 item;

    public ComposableEntry(functions.Function4 item) {
        this.item = item;
    }
}
