// Stands for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (descriptors.DescriptorNames; fqNameSafe = getFqNameSafe); hands on to it.
package descriptors;

public final class DescriptorNames {

    public static names.FqName fqNameSafe(declarations.ClassDescriptor descriptor) {
        return new names.FqName(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(descriptor));
    }
}
