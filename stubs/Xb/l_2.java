// Stands for androidx.compose.foundation.BorderKt (a = border(modifier, width, color, shape)): carried and ignored.
package Xb;

public final class l_2 {

    public static I0.p_2 a(I0.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** tryLoadClass: the class of that name, or null when the loader has none. */
    public static Class c(ClassLoader classLoader, String fqName) {
        try {
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
