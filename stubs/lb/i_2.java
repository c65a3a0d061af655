// Stands for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.LockBasedNotNullLazyValue (a = invoke): computed once under the manager's lock.
package lb;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public final l_2 manager;
    public final Function0 computable;
    private Object value;

    public i_2(l_2 manager, Function0 computable) {
        this.manager = manager;
        this.computable = computable;
    }

    public Object a() {
        synchronized (manager.lock) {
            // A null result is recomputed and returned each call, unlike kotlin-reflect's value,
            // which rejects null.
            if (value == null) {
                value = computable.invoke();
            }
            return value;
        }
    }
}
