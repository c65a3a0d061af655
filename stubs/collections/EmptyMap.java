// Stands for kotlin.collections.EmptyMap (INSTANCE); hands on to the real empty map.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
