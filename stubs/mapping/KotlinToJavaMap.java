// Stands for kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap (mapping.KotlinToJavaMap; PREFIX = its numbered function prefix); hands on to it.
package mapping;

public final class KotlinToJavaMap {
    public static final String PREFIX = "kotlin.jvm.functions.Function";

    public static names.ClassId mapKotlinToJava(names.FqNameUnsafe fqName) {
        kotlin.reflect.jvm.internal.impl.name.ClassId classId = kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName.fqName);
        return classId != null ? new names.ClassId(classId) : null;
    }
}
