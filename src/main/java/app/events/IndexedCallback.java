package app.events;

import app.beer.detail.NoneEvent;

/**
 * Click lambda; kind 29 sends NoneEvent (rate the beer) to the callback.
 */
public final class IndexedCallback extends ha.o_2 implements ga.a_2 {
    public final int kind;
    public final ga.k callback;

    public IndexedCallback(int kind, ga.k callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.w(NoneEvent.INSTANCE);
        return T9.A_2.a;
    }
}
