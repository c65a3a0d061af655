// Stands for an R8 lambda group of androidx.compose.foundation (h0.u_2; kind 3: a border's draw block): nothing is drawn, so it is carried and does nothing.
package h0;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;
    public final Object shape;

    public u_2(int kind, long color, Object shape) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
