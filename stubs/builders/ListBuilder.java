// Stands for kotlin.collections.builders.ListBuilder (createListBuilder(capacity)); hands on to the real one.
package builders;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    public final List list;

    public ListBuilder(int capacity) {
        this.list = CollectionsKt.createListBuilder(capacity);
    }

    public boolean add(Object element) {
        return this.list.add(element);
    }
}
