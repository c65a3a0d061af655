// Stands for kotlin.reflect.jvm.internal.impl.descriptors.Visibility: a named visibility.
package descriptors;

public class Visibility {
    public final String name;

    public Visibility(String name) {
        this.name = name;
    }
}
