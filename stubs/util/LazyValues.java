// Stands for kotlin-reflect's StorageKt.getValue (util.LazyValues): reads a lazy value; hands on to the real kotlin.Lazy / Function0.
package util;

public final class LazyValues {
    public static Object getValue(Object lazy, Object property) {
        if (lazy instanceof kotlin.Lazy) {
            return ((kotlin.Lazy) lazy).getValue();
        }
        return ((kotlin.jvm.functions.Function0) lazy).invoke();
    }
}
