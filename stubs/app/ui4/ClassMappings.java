// Stands for kotlin.jvm.JvmClassMappingKt under the name app.ui4.ClassMappings; hands on to it.
package app.ui4;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMappings {
    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
