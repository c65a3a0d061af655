/*
 * Replays a WishListButton.render call with stored arguments: the flags with bit 1 forced on
 * through w0.e_2.b0, the wish list state and the enabled flag. invoke reads its second argument as
 * a Number and discards it.
 */
package app.collection.ui;

import app.ui5.WishListButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.r_2;

public final class WishListButtonContent extends Lambda implements Function2 {
    public final boolean enabled;

    public final int changedFlags;

    public final int wishListState;

    public WishListButtonContent(int changedFlags, int i, boolean z) {
        super(2);
        this.enabled = z;
        this.changedFlags = changedFlags;
        this.wishListState = i;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        r_2 composer = (r_2) param1;
        ((Number) param2).intValue();
        WishListButton.render(w0.e_2.b0(this.changedFlags | 1), this.wishListState, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
