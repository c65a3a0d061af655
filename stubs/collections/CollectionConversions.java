// Stands for kotlin.collections.CollectionsKt (collections.CollectionConversions); hands on to it.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
