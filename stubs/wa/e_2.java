// Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor.
package wa;

public interface e_2 extends g_2 {
    Class<?> javaClass();

    /** isExpect */
    boolean k0();

    Va.f_2 getName();

    /** getTypeConstructor */
    mb.v_2.Constructor L();

    /** getOriginal */
    e_2 b();

    /** getUnsubstitutedInnerClassesScope */
    fb.n_2 w0();
}
