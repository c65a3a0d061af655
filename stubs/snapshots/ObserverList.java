// Stands for androidx.compose.runtime.collection.MutableVector of observers (add).
package snapshots;

public class ObserverList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public boolean add(Object item) {
        return this.items.add(item);
    }
}
