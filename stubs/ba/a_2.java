// Stands for kotlin.internal.PlatformImplementations.ReflectThrowable (ba.a_2): a = Throwable.addSuppressed found by reflection, null where there is none.
package ba;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method addSuppressed = null;
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == Throwable.class) {
                addSuppressed = method;
                break;
            }
        }
        a = addSuppressed;
    }
}
