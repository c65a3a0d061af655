// Stands for an R8 lambda group of androidx.compose (kind 29: a snackbar's fade-out finished: the item leaves the holder; kind 2: a click hands the third argument to the first).
package Z;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class N_2 implements Function0<Object>, ga.a_2 {
    public final Object item;
    public final int kind;
    public final Object holder;

    public N_2(Object item, int kind, Object holder) {
        this.item = item;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((kotlin.jvm.functions.Function1) item).invoke(holder);
            return Unit.INSTANCE;
        }
        ((r0.b1_2) holder).items.remove(item);
        return Unit.INSTANCE;
    }

    public Object a() {
        return invoke();
    }
}
