// Stands for kotlin.reflect.jvm.internal.UtilKt (j = toJavaClass of a class descriptor).
package qa;

public final class w0_2 {
    public static Class j(wa.e_2 descriptor) {
        return descriptor.javaClass();
    }
}
