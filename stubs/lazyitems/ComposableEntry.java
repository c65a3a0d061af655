// Stands for a lazy layout's interval (item = the item content: scope, index, composer, changed).
package lazyitems;

public class ComposableEntry {
    public final functions.Function4 item;

    public ComposableEntry(functions.Function4 item) {
        this.item = item;
    }
}
