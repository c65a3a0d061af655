// Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (declarations.ClassDescriptor).
package declarations;

public interface ClassDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
