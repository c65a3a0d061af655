// Stands for the R8 lambda group H2.C_2 (a no-argument callback; kind 8 = the current value of a state).
package H2;

public final class C_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public C_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (this.b) {
            case 8:
                return ((androidx.compose.runtime.State) this.a).getValue();
        }
        throw new IllegalStateException("H2.C_2 kind " + this.b);
    }
}
