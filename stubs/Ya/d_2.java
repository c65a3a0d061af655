// Stands for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (a(n) = reportNull, p = isSameClass).
package Ya;

public final class d_2 {
    public static int a;

    /** A null argument where the descriptor utilities need one. */
    public static void a(int argument) {
        throw new IllegalArgumentException("Argument " + argument + " must not be null");
    }

    /** Whether the type's class is the given class. */
    public static boolean p(mb.v_2 type, wa.e_2 classDescriptor) {
        wa.g_2 declaration = type.E().s();
        return declaration != null && declaration.equals(classDescriptor);
    }
}
