// Stands for kotlin.jvm.internal.FunctionReferenceImpl (ha.j_2; R8 order of the constructor arguments).
package ha;

/*
 * A thin wrapper, not a subclass: kotlin's FunctionReference implements the raw FunctionBase, which javac
 * will not join with the parameterized functions.Function1 that the project's references implement.
 * The bound receiver is read under both spellings (Y, receiver); equality is the real reference's.
 */
public abstract class j_2 extends internal.ActionHolder implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object Y;
    protected final Object receiver;
    public final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.Y = receiver;
        this.receiver = receiver;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && reference.equals(((j_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    /** The arity Kotlin's function-type casts check (a reference may also pass for another name's arity). */
    /** The reference's arity, which Kotlin's function casts check before the FunctionN interfaces. */
    // The reference's own arity, which Kotlin's function-type casts check.
    @Override
    public int getArity() {
        return reference.getArity();
    }
}
