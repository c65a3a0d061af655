// Stands for androidx.compose.animation.AnimatedContentTransitionScope (c = initialState): the states a content transition goes between.
package X;

public interface o_2 {
    Object c();

    /** targetSizeMap: the size state recorded per target. */
    SizeMap getD();

    /** Stands for androidx.collection.MutableScatterMap (i = set). */
    class SizeMap extends java.util.HashMap<Object, Object> {
        public void i(Object key, Object value) {
            put(key, value);
        }

        /** e = get. */
        public Object e(Object key) {
            return get(key);
        }
    }
}
