package app.views;

import android.view.View;

import app.beer.detail.LoadEvent;

/**
 * Click lambda; kind 23 sends LoadEvent (cheers) and gives haptic feedback on the view.
 */
public final class ViewCallback extends ha.o_2 implements ga.a_2 {
    public final ga.k callback;
    public final int kind;
    public final Object value;

    public ViewCallback(ga.k callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.w(LoadEvent.INSTANCE);
        ((View) this.value).performHapticFeedback(3);
        return T9.A_2.a;
    }
}
