// Stands for kotlin.reflect.jvm.internal.impl.name.FqName: only carried and compared.
package Va;

public class c_2 {

    /** The dotted name; empty for the root. */
    public String name = "";

    public c_2() {
    }

    public c_2(String name) {
        this.name = name;
    }

    /** isRoot */
    public boolean d() {
        return name.isEmpty();
    }

    /** asString */
    public String b() {
        return name;
    }

    /** parent */
    public c_2 e() {
        int dot = name.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : name.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
