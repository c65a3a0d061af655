// Stands for kotlin.collections.CollectionsKt (build of a builder list, listOf); hands on to the real one.
package collections;

import builders.ListBuilder;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List build(ListBuilder builder) {
        return CollectionsKt.build(builder.list);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
