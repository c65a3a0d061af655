// Stands for kotlin.reflect.jvm.internal.impl.name.Name (names.Name); wraps the real one.
package names;

public final class Name {
    public final kotlin.reflect.jvm.internal.impl.name.Name name;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name name) {
        this.name = name;
    }

    public String asString() {
        return name.asString();
    }
}
