// Stands for an R8 lambda group of androidx.compose.material3 (F0.a_2; kinds 2 and 4): composes the slot it wraps.
package F0;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 slot;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function2 slot, int kind) {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.slot.invoke(composer, 0);
    }
}
