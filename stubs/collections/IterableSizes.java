// Stands for kotlin.collections.CollectionsKt (collections.IterableSizes); hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
