// Stands for kotlin.jvm.internal.FunctionReferenceImpl (ha.j_2; R8 order of the constructor arguments).
package ha;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
