// Stands for kotlin.collections.CollectionsKt (collections.CollectionHelpers; sizeOrDefault = collectionSizeOrDefault); hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
