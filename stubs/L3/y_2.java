// Stands for the R8 lambda group L3.y_2 (a no-argument callback; kind 5 = the brewery beer list's load-more (OnReloadRequested)).
package L3;

public final class y_2 implements functions.Function0 {
    public final int a;
    public final Object b;

    public y_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (this.a) {
            case 5:
                return ((kotlin.jvm.functions.Function1) this.b).invoke(app.ui.brewery.OnReloadRequested.INSTANCE);
        }
        throw new IllegalStateException("L3.y_2 kind " + this.a);
    }
}
