// Stands for the cursor-blink effect lambda of androidx.compose.foundation.text.TextFieldCursorKt: it blinks nothing.
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<Object, Object, Object> {
    public final o0.m_2 animation;

    public l0_2(o0.m_2 animation, kotlin.coroutines.Continuation<?> completion) {
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
