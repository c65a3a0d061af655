// Stands for kotlin.collections.ArraysKt.asSequence; hands on to the real one.
package collections;

import kotlin.collections.ArraysKt;
import sequences.IterableSequence;

public final class ArraySequences {
    public static IterableSequence asSequence(Object[] array) {
        return new IterableSequence(ArraysKt.asSequence(array));
    }
}
