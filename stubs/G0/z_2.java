// Stand-in for com.google.common.collect.ImmutableMap.Builder (m = put, f = buildOrThrow).
package G0;

public final class z_2 {
    public final y7.q_2 map = new y7.q_2();

    public z_2(int expectedSize) {
    }

    public final z_2 m(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public final y7.q_2 f() {
        return map;
    }

    /** As androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(range, content): keys are not indexed here. */
    public z_2(ma.g_2 range, f0.g_2 content) {
    }
}
