// Stands for kotlin.collections.CollectionsKt under an outline name (collections.CollectionUtils; withItem = plus(element), chunked, compact of kotlin-reflect's utils).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List compact(ArrayList list) {
        return kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.compact(list);
    }

    // R8 order: (element, collection)
    public static List withItem(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
