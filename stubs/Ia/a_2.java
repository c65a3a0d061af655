// Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents (a = storageManager, b = finder, c = kotlinClassFinder, d = deserializedDescriptorResolver, j = sourceElementFactory, x = syntheticPartsProvider).
package Ia;

public class a_2 {
    public lb.o_2 a;
    public I6.j_2 b;
    public o0.s_2 c;
    public Oa.d_2 d;
    public SourceElementFactory j;
    public Object x;

    /** Stands for JavaSourceElementFactory (b = source(element)). */
    public interface SourceElementFactory {
        Ba.f_2 b(Object javaElement);
    }
}
