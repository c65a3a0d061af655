// Stands for com.facebook.internal.instrument.crashshield.CrashShieldHandler: b = isObjectCrashing, a = handleThrowable (marks the object as crashing; nothing is reported).
package f6;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {

    private static final Set<Object> crashingObjects = Collections.newSetFromMap(new WeakHashMap<>());

    public static boolean b(Object o) {
        return crashingObjects.contains(o);
    }

    public static void a(Throwable e, Object o) {
        if (o != null) {
            crashingObjects.add(o);
        }
    }
}
