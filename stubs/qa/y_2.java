// Stands for kotlin.reflect.jvm.internal.KClassImpl (Y = jClass).
package qa;

public class y_2 {
    public final Class Y;

    public y_2(Class jClass) {
        this.Y = jClass;
    }
}
