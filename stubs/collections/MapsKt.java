// Stands for kotlin.collections.MapsKt (collections.MapsKt); hands on to it.
package collections;

public final class MapsKt {
    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
