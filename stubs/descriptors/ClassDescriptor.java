// Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (getDeclaredTypeParameters).
package descriptors;

public interface ClassDescriptor {
    java.util.List getDeclaredTypeParameters();
}
