package app.lansatix.ui3;

import app.beer.detail.Empty2;

/**
 * Click lambda; kind 0 sends Empty2 (toggle the wishlist) to the callback.
 */
public final class DetailButtonAction extends ha.o_2 implements ga.a_2 {
    public final int kind;
    public final ga.k callback;

    public DetailButtonAction(int kind, ga.k callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.w(Empty2.INSTANCE);
        return T9.A_2.a;
    }
}
