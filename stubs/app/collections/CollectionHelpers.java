// Stands for kotlin.collections.CollectionsKt.listOf(vararg) under the name app.collections.CollectionHelpers; hands on to collections.ArraysBuilder.
package app.collections;

import java.util.List;

public final class CollectionHelpers {
    public static List listOf(Object[] elements) {
        return collections.ArraysBuilder.listOf(elements);
    }
}
