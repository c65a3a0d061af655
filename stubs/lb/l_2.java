// Stands for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager: one lock for the values it makes.
package lb;

public class l_2 implements o_2 {
    public final Object lock = new Object();
}
