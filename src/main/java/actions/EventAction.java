package actions;

import app.talrito.OnLoadMore;
import app.talrito.OnRetry;

/**
 * Clicks of the review list: kind 26 (the title bar's back) sends OnLoadMore, which leaves the
 * screen; kind 27 (the error state's retry) sends OnRetry.
 */
public final class EventAction extends kotlin.jvm.internal.Lambda<Object> implements ga.a_2 {
    public final int kind;
    public final ga.k onEvent;

    public EventAction(int kind, ga.k onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                this.onEvent.invoke(OnLoadMore.INSTANCE);
                return T9.A_2.a;
            default:
                this.onEvent.invoke(OnRetry.INSTANCE);
                return T9.A_2.a;
        }
    }
}
