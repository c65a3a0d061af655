// Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor: a class descriptor over a Java class.
package Ja;

public class j_2 implements wa.e_2 {
    public final C8.A_2 a;
    public final Object b;
    public final Ca.n_2 c;
    public final Object d;

    public j_2(C8.A_2 context, Object containingDeclaration, Ca.n_2 javaClass, Object additionalSupertype) {
        this.a = context;
        this.b = containingDeclaration;
        this.c = javaClass;
        this.d = additionalSupertype;
    }

    @Override
    public Class<?> javaClass() {
        return c.a;
    }
}
