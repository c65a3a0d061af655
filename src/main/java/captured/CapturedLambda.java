package captured;

import sharing.OnShareEvent;

/**
 * Share click (kind 17): captures the shown content as a bitmap and sends it to onEvent in an
 * OnShareEvent.
 */
public final class CapturedLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final functions.Function0 capture;
    public final int kind;
    public final functions.Function1 onEvent;

    public CapturedLambda(functions.Function0 capture, int kind, functions.Function1 onEvent) {
        super(0);
        this.capture = capture;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(new OnShareEvent((android.graphics.Bitmap) this.capture.invoke()));
        return kotlin.Unit.INSTANCE;
    }
}
