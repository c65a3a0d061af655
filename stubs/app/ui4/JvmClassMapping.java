// Stands for kotlin.jvm.JvmClassMappingKt under the name app.ui4.JvmClassMapping; hands on to it.
package app.ui4;

public final class JvmClassMapping {
    public static <T> Class<T> getJavaClass(kotlin.reflect.KClass<T> kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }

    public static <T extends java.lang.annotation.Annotation> kotlin.reflect.KClass<? extends T> getAnnotationClass(T annotation) { return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation); }
}
