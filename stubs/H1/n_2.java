// Stands for the R8 lambda group H1.n_2 (a placement block; kind 2 = place the captured placeable at 0, 0).
package H1;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public n_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.b) {
            case 2:
                f1.V_2.f((f1.V_2) scope, (f1.W_2) this.a, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("H1.n_2 kind " + this.b);
    }
}
