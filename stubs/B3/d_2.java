// Stands for the R8 lambda group B3.d_2 of graphics layer blocks (kind 11: a constraint frame's transform): nothing is drawn, so the layer values are not applied.
package B3;

import kotlin.Unit;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;

    public d_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
