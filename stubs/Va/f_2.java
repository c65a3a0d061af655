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

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
