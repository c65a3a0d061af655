// Stands for kotlin.collections.CollectionsKt__IterablesKt (U9.r_2; n = collectionSizeOrDefault).
package U9;

public final class r_2 {
    public static int n(Iterable iterable, int defaultValue) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }
}
