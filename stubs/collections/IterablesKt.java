// Stands for kotlin.collections.CollectionsKt (collections.IterablesKt); hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
