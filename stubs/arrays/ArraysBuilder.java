// Stands for kotlin.collections.ArraysKt (arrays.ArraysBuilder): hands on to the real one.
package arrays;

public final class ArraysBuilder {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
