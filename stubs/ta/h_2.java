// Stands for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (e = the default "value" name, r = the primitive type of a classifier).
package ta;

public final class h_2 {
    public static final Va.f_2 e = new Va.f_2("value");

    public static Object r(wa.g_2 classifier) {
        if (classifier instanceof wa.e_2) {
            Class klass = ((wa.e_2) classifier).javaClass();
            if (klass != null && klass.isPrimitive()) {
                return klass;
            }
        }
        return null;
    }
}
