package app.lansatix.ui3;

import app.beer.detail.BackEvent;
import app.beer.detail.DialogEvent;

/**
 * Clicks of the beer detail header over onEvent: kind 1 (back) sends BackEvent, kind 2 (brewery row)
 * DialogEvent.CANCEL (opens the brewery), kind 3 (share button) DialogEvent.RETRY (the share sheet: a link, or the sharing screen).
 */
public final class MiriNorEvents extends ha.o_2 implements ga.a_2 {
    public final int kind;
    public final ga.k onEvent;

    public MiriNorEvents(int kind, ga.k onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.onEvent.w(BackEvent.INSTANCE);
                return T9.A_2.a;
            case 2:
                this.onEvent.w(DialogEvent.CANCEL);
                return T9.A_2.a;
            default:
                this.onEvent.w(DialogEvent.RETRY);
                return T9.A_2.a;
        }
    }
}
