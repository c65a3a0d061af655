// Stands for kotlin.collections.MapsKt.mapOf(pair); hands on to the real one.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    public static Map mapOf(T9.j_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.X, pair.Y));
    }
}
