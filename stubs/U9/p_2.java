// Stands for kotlin.collections.CollectionsKt___CollectionsKt (U9.p_2; D = first, E = first(List), L = joinToString$default, N = last, O = lastOrNull, T = plus(element), U = plus, X = single, Y = toSet, f0 = toList(Collection), g0 = toMutableList, j0 = toList).
package U9;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static Object D(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object E(List list) {
        return CollectionsKt.first(list);
    }

    // R8 keeps separator, prefix, postfix and transform; bits of the mask mark the defaulted ones.
    public static String L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object N(List list) {
        return CollectionsKt.last(list);
    }

    public static Object O(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // R8 order: (element, collection)
    public static List T(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static List U(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object X(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Set Y(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List f0(Collection collection) {
        return CollectionsKt.toList(collection);
    }

    public static List g0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List j0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
