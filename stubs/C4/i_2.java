// Stands for an R8 lambda group (no library) under the name C4.i_2: kind 7 is a node factory that hands on to the wrapped factory.
package C4;

public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public i_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function0) this.target).invoke();
    }
}
