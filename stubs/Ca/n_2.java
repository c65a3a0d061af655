// Stands for kotlin.reflect.jvm.internal.structure.ReflectJavaClass (a = the class, b = fqName).
package Ca;

public final class n_2 {
    public final Class a;

    public n_2(Class klass) {
        this.a = klass;
    }

    public Va.c_2 b() {
        return new Va.c_2(a.getName().replace('$', '.'));
    }
}
