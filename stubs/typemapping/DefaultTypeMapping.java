// Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl (typemapping.DefaultTypeMapping.INSTANCE).
package typemapping;

public final class DefaultTypeMapping {
    public static final kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl INSTANCE = kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE;
}
