// Stands for kotlin.collections.SetsKt (U9.J_2); hands on to it.
package U9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class J_2 {
    public static Set g(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set h(Object element) {
        return SetsKt.setOf(element);
    }
}
