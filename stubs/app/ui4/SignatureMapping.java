// Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt (app.ui4.SignatureMapping.computeInternalName); hands on to it.
package app.ui4;

public final class SignatureMapping {

    public static String computeInternalName(declarations.ClassDescriptor descriptor, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl typeMapping) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.computeInternalName(descriptor, typeMapping);
    }
}
