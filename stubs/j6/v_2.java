// Stands for the R8 lambda group j6.v_2 (kind 6 = the DisposableEffect of a press on an interaction source: on dispose the press state is cleared).
package j6;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;
    public final Object c;

    public v_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.b) {
            case 6: {
                final w0.X_2 pressState = (w0.X_2) this.a;
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        pressState.setValue(null);
                    }
                };
            }
        }
        throw new IllegalStateException("j6.v_2 kind " + this.b);
    }
}
