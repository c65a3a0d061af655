/*
 * Row-scoped composable lambda taking the scope, composer and changed bits: it picks a string
 * resource by kind and passes it through x7_2.d into p3.b.
 */
package app.lansatix.ui3;

import T9.A_2;

import app.beer.detail.TalriToScreenState;

import at.co.quavoro.lansatix.R;

import e0.Y_2;

import app.ui4.x7_2;

import r0.p3;

/**
 * Label of the beer detail buttons. Kind 0 is the rate button, 1 the wishlist button and 2 the
 * cheers button.
 */
public final class DetailButtonLabel extends ha.o_2 implements ga.o_2 {
    public final TalriToScreenState state;
    public final int kind;

    public DetailButtonLabel(TalriToScreenState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Y_2 rowScope = (Y_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ha.m_2.f(rowScope, "$this$LansaTixButton");
        // 81 keeps bits 0, 4 and 6, so changed 16 matches and, if composer.y() is true, only
        // composer.N() runs; changed 17 gives 17 and the label is emitted.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.N();
        } else {
            int text;
            switch (this.kind) {
                case 0:
                    text = R.string.beer_detail_rate;
                    break;
                case 1:
                    // Read at call time from the state captured at construction, so the wishlist
                    // label only changes when a lambda with a new state is used.
                    text = this.state.isOnWishList ? R.string.beer_detail_wishlist_remove : R.string.beer_detail_wishlist_add;
                    break;
                // Any kind other than 0 or 1, such as 5, shows the cheers label.
                default:
                    text = R.string.beer_detail_cheers;
                    break;
            }
            p3.b(x7_2.d(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return A_2.a;
    }
}
