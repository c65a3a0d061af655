// Stands for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (f = classId of a class descriptor).
package cb;

public final class e_2 {
    public static Va.b_2 f(wa.e_2 descriptor) {
        Class klass = descriptor.javaClass();
        return klass != null ? Ca.c_2.a(klass) : null;
    }
}
