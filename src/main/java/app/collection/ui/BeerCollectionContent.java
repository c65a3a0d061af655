/*
 * Holds every argument of a BeerItemList call so it can be drawn again. invoke takes the composer
 * from its first argument, reads its second argument as a Number and discards it, and forwards the
 * stored items, modifier, state, column count and three callbacks. Nothing is recomputed between
 * calls, so each invocation replays the same captured values.
 */
package app.collection.ui;

import I0.p_2;

import app.ui5.BeerItemLists;

import f0.w_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.r_2;

public final class BeerCollectionContent extends Lambda implements Function2 {
    public final List items;

    public final p_2 modifier;

    public final w_2 state;

    public final int columns;

    public final Function1 onItemClick;

    public final Function1 onWishClick;

    public final Function0 onDetailClick;

    public final int changedFlags;

    public final int changedFlags2;

    public BeerCollectionContent(List items, p_2 modifier, w_2 state, int columns, Function1 onItemClick,
            Function1 onWishClick, Function0 onDetailClick, int changedFlags, int changedFlags2) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.onWishClick = onWishClick;
        this.onDetailClick = onDetailClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        r_2 composer = (r_2) param1;
        ((Number) param2).intValue();
        // Bit 1 is forced on in the stored flags before they go through w0.e_2.b0, while
        // changedFlags2 is passed on unchanged.
        int updatedFlags = w0.e_2.b0(this.changedFlags | 1);
        Function1 onWishClick = this.onWishClick;
        Function0 onDetailClick = this.onDetailClick;
        // Each field is cast to the parameter type BeerItemList expects, so a mismatched object
        // fails here with ClassCastException rather than at construction.
        BeerItemLists.BeerItemList(this.items, (concurrent.Modifier) this.modifier, (lazy.ListState) this.state, this.columns, (functions.Function1) this.onItemClick, (functions.Function1) onWishClick,
                (functions.Function0) onDetailClick, (runtime.ComposerImpl) composer, updatedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
