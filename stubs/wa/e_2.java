// Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor.
package wa;

public interface e_2 extends g_2 {
    Class<?> javaClass();
}
