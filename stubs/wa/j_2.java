// Stands for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor.
package wa;

public interface j_2 {
}
