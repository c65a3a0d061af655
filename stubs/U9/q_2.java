// Stands for kotlin.collections.CollectionsKt (U9.q_2; e = lastIndex, f = listOf(x), g = listOf(xs...), h = listOfNotNull(x), m = throwIndexOverflow).
package U9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static int e(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List h(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }

    /** build(builder): the filled list builder as the list. */
    public static g_2 d(V9.b_2 builder) {
        return builder;
    }
}
