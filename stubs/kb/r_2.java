// Stands for kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor (v1 = getClassDescriptor).
package kb;

public interface r_2 extends wa.g_2 {
    wa.e_2 v1();
}
