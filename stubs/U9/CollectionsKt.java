// Stands for kotlin.collections.CollectionsKt (U9.CollectionsKt; L = joinToString$default): hands on to U9.p_2.
package U9;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    public static String L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return p_2.L(iterable, separator, prefix, postfix, transform, defaults);
    }
}
