// Stands for the alpha effect lambda of androidx.compose.material3's FadeInFadeOutWithScale: the alpha snaps to 1 (shown) or 0, then the finish callback runs.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k2_2 implements Function2<Object, Object, Object> {
    public final Y.d_2<?, ?> animatable;
    public final boolean visible;
    public final Function0<?> onFinished;

    public k2_2(Y.d_2<?, ?> animatable, boolean visible, Object spec, Function0<?> onFinished, kotlin.coroutines.Continuation<?> completion) {
        this.animatable = animatable;
        this.visible = visible;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(visible ? 1.0f : 0.0f);
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
