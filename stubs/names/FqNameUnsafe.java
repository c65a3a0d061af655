// Stands for kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe (names.FqNameUnsafe); wraps the real one.
package names;

public final class FqNameUnsafe {
    public final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName;

    public FqNameUnsafe(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        this.fqName = fqName;
    }
}
