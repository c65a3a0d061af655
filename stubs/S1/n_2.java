// Stands for androidx.core.content.res.ResourcesCompat's caches: a = sTempTypedValue, b = sColorStateCaches, c = sColorStateCacheLock.
package S1;

import java.util.WeakHashMap;

public final class n_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();
}
