// Stands for the R8 lambda m0.t0 (the press gesture block of a pointerInput: presses on the interaction source, then the click callback); nothing senses pointers here, so it runs no gesture.
package m0;

public final class t0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Eb.c_2 a;
    public final w0.X_2 b;
    public final d0.j_2 c;
    public final w0.R0_2 d;

    public t0(Eb.c_2 a, w0.X_2 b, d0.j_2 c, w0.R0_2 d, Object continuation) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
