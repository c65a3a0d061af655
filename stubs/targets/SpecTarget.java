// Stands for the dismiss action lambda of a modal drawer (kind 27: close the drawer on the scope); carries what it was given.
package targets;

public final class SpecTarget {
    public final Object target;
    public final int kind;
    public final Object scope;

    public SpecTarget(Object target, int kind, Object scope) {
        this.target = target;
        this.kind = kind;
        this.scope = scope;
    }
}
