// Stands for kotlin.collections.ArraysKt.asList / CollectionsKt.listOf(vararg) (collections.ArraysBuilder); hands on to the real ones.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArraysBuilder {
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
