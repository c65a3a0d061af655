package E4;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group E4.t_2; kind 7 = the list content of the N3.r_2 screen, kind 10 = the dispose
 * effect of one animated content item (a = visible items, b = target, c = content scope).
 */
public final class t_2 implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public t_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object p) {
        if (this.d == 10) {
            final G0.r_2 visible = (G0.r_2) this.a;
            final Object target = this.b;
            final X.o_2 scope = (X.o_2) this.c;
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    visible.remove(target);
                    scope.getD().remove(target);
                }
            };
        }
        return Unit.INSTANCE;
    }
}
