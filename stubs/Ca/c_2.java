// Stands for kotlin.reflect.jvm.internal.structure.ReflectClassUtilKt (a = classId of a class).
package Ca;

public final class c_2 {
    /**
     * Lacks kotlin-reflect's separate local, anonymous and array cases.
     */
    public static Va.b_2 a(Class klass) {
        Class outer = klass.getDeclaringClass();
        if (outer != null) {
            return a(outer).d(new Va.f_2(klass.getSimpleName()));
        }
        Package pkg = klass.getPackage();
        String packageName = pkg != null ? pkg.getName() : "";
        return new Va.b_2(new Va.c_2(packageName), new Va.f_2(klass.getSimpleName()));
    }
}
