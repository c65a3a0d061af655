package B4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8 lambda group B4.h_2; kind 16 = the animated section of the Z3.r_2 screen. */
public final class h_2 implements Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public h_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
