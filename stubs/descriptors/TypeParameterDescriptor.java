// Stands for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (getTypeConstructor, getDefaultType).
package descriptors;

public interface TypeParameterDescriptor {
    Object getTypeConstructor();

    types.SimpleType getDefaultType();
}
