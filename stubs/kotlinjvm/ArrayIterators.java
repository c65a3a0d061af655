// Stands for kotlin.jvm.internal.ArrayIteratorKt (iterator(array)); hands on to the real one.
package kotlinjvm;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterators {
    public static Iterator of(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
