// Stands for the semantics lambda of androidx.compose.material3's FadeInFadeOutWithScale: semantics are carried and ignored.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i2_2 implements Function1<Object, Object> {
    public final Object item;
    public final int kind;

    public i2_2(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
