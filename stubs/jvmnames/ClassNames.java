// Stands for kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName (jvmnames.ClassNames.byClassId); hands on to it.
package jvmnames;

public final class ClassNames {

    public static kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName byClassId(names.ClassId classId) {
        return kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byClassId(classId.classId);
    }
}
