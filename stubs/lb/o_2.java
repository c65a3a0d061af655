// Stands for kotlin.reflect.jvm.internal.impl.storage.StorageManager.
package lb;

public interface o_2 {
}
