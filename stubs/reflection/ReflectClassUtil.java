// Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt (reflection.ReflectClassUtil); hands on to it.
package reflection;

public final class ReflectClassUtil {
    public static names.ClassId getClassId(Class<?> klass) {
        return new names.ClassId(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(klass));
    }
}
