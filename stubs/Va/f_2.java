// Stands for kotlin.reflect.jvm.internal.impl.name.Name (b = asString).
package Va;

public class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    public String b() {
        return a;
    }
}
