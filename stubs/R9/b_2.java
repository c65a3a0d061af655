// Stand-in for dagger.internal.LazyClassKeyMap: the view-model keys, handed on to the real LazyClassKeyMap.
package R9;

import java.util.Map;

public final class b_2 {
    public final Map map;

    public b_2(Map keys) {
        this.map = dagger.internal.LazyClassKeyMap.of(keys);
    }
}
