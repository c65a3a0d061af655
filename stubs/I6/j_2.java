// Stands for kotlin.reflect.jvm.internal.components.ReflectJavaClassFinder (Y = its class loader).
package I6;

public class j_2 {
    public final Object Y;

    public j_2(ClassLoader classLoader) {
        this.Y = classLoader;
    }
}
