// Stands for kotlin.collections.MapsKt (U9.E_2; i = toMap(Iterable of pairs)), over the T9.j_2 pair stand-in.
package U9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class E_2 {
    public static Map i(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((T9.j_2) pair).X, ((T9.j_2) pair).Y);
        }
        return map;
    }
}
