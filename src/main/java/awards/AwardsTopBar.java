package awards;

import app.awards.NavigateBackEvent;

/**
 * The awards screen's top bar (kind 0: title and back button) and its back click (kind 1: sends
 * NavigateBackEvent to onEvent).
 */
public final class AwardsTopBar extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public AwardsTopBar(int kind, kotlin.jvm.functions.Function1 onEvent) {
        super(kind == 0 ? 2 : 0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            app.ui.components.TopBarKt.TopBar(h7.x7_2.d(at.co.quavoro.lansatix.R.string.awards_title, composer), true, false, false, null, null, 0L, 0L, null, null, null, new AwardsTopBar(1, this.onEvent), composer, 48, 0, 2044);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(NavigateBackEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
