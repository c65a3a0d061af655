// Stands for kotlin.collections.MapsKt (U9.E_2; i = toMap(Iterable of pairs)): hands on to it.
package U9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class E_2 {
    public static Map i(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
