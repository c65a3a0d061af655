// Stands for kotlin.collections.ArraysKt (U9.m_2); hands on to it.
package U9;

import kotlin.collections.ArraysKt;

public final class m_2 {
    public static int u(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    // R8 order: (element, array)
    public static int x(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }
}
