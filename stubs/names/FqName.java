// Stands for kotlin.reflect.jvm.internal.impl.name.FqName (names.FqName); wraps the real one.
package names;

/**
 * Lacks FqName's asString, parent and child; equality follows the wrapped name.
 */
public final class FqName {
    public final kotlin.reflect.jvm.internal.impl.name.FqName fqName;

    public FqName(kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        this.fqName = fqName;
    }

    public FqNameUnsafe toUnsafe() {
        return new FqNameUnsafe(fqName.toUnsafe());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && fqName.equals(((FqName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }
}
