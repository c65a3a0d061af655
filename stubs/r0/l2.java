// Stands for the scale effect lambda of androidx.compose.material3's FadeInFadeOutWithScale: the scale snaps to 1 (shown) or 0.8.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l2 implements Function2<Object, Object, Object> {
    public final Y.d_2<?, ?> animatable;
    public final boolean visible;

    public l2(Y.d_2<?, ?> animatable, boolean visible, Object spec, kotlin.coroutines.Continuation<?> completion) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(visible ? 1.0f : 0.8f);
        return Unit.INSTANCE;
    }
}
