// Stands for kotlin.reflect.jvm.internal.structure.ReflectJavaField: a Java field.
package Ca;

public final class t_2 {
    public final java.lang.reflect.Field a;

    public t_2(java.lang.reflect.Field field) {
        this.a = field;
    }
}
