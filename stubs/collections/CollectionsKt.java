// Stands for kotlin.collections.CollectionsKt (collections.CollectionsKt); hands on to it.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.List zip(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }
}
