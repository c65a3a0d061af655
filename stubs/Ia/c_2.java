// Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations: the annotations of one Java element, read in its context.
package Ia;

public final class c_2 {
    public final C8.A_2 a;
    public final Object b;

    public c_2(C8.A_2 context, Object annotationsOwner) {
        this.a = context;
        this.b = annotationsOwner;
    }
}
