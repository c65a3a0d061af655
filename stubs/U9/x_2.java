// Stands for kotlin.collections.EmptyList (U9.x_2; X = the instance).
package U9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Deserializing gives a new instance, unlike Kotlin's readResolve singleton.
 */
public final class x_2 extends AbstractList implements RandomAccess, Serializable {
    public static final x_2 X = new x_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
