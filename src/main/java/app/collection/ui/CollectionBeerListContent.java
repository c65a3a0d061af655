/*
 * Renders one row of a collection inside a lazy list. items holds one inner list per row, and the
 * index passed to invoke picks the row. Each element becomes a beer card, a shimmer placeholder or
 * nothing, with dividers between neighbours. A row with fewer elements than count is padded with
 * one filler. Every card in the row shares the click callbacks and scope captured at construction.
 */
package app.collection.ui;

import app.ui.layout.ShimmerPlaceholders;

import app.ui5.BeerItemCard;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;
import at.co.quavoro.lansatix.model.collection.CollectionItemParent;
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem;

import b1.w_2;

import e0.W_2;
import e0.X_2;
import e0.Y_2;

import app.ui4.v7_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.i0_2;
import w0.r_2;

import zb.z_2;

public final class CollectionBeerListContent extends Lambda implements Function4 {
    public final List items;
    public final int count;
    public final Function1 onBeerClick;
    public final Function1 onWishListClick;
    public final z_2 scope;

    public CollectionBeerListContent(List list, int count, Function1 onBeerClick, Function1 onWishListClick,
            Eb.c_2 scope) {
        super(4);
        this.items = list;
        this.count = count;
        this.onBeerClick = onBeerClick;
        this.onWishListClick = onWishListClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0, Object obj, Object obj2, Object obj3) {
        f0.b_2 itemScope = (f0.b_2) p0;
        int index = ((Number) obj).intValue();
        r_2 composer = (r_2) obj2;
        int changed = ((Number) obj3).intValue();
        int changed2;
        // The itemScope bits (mask 6) are computed only when the caller left them at zero: 4 if
        // composer.g reports that itemScope changed, 2 if not. The index bits (mask 48) work the
        // same way, with 32 or 16.
        if ((changed & 6) == 0) {
            changed2 = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // After masking with 147, the row is skipped only when the result is 146 and composer.y()
        // is true. For example, changed 0 with an unchanged scope and index gives 2|16 = 18, so
        // bit 128 must already be set in changed for a skip.
        int dirty = ((changed & 48) == 0 ? changed2 | (composer.e(index) ? 32 : 16) : changed2) & 147;
        Unit unit = Unit.INSTANCE;
        if (dirty == 146 && composer.y()) {
            composer.N();
        } else {
            // items must hold a List at this index. A non-list element throws ClassCastException,
            // and an index past the end throws IndexOutOfBoundsException.
            List itemsList = (List) this.items.get(index);
            I0.m_2 modifier = I0.m_2.X;
            I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.g(modifier, 1), 0.0F, v7_2.a(2131099797, composer), 0.0F,
                    0.0F, 13);
            X_2 measurePolicy = W_2.a(e0.k.a, I0.b_2.k0, composer, 0);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.n();
            I0.p_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.k.W.getClass();
            h1.i_2 constructor = h1.j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, measurePolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                X.c_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.e_2.W(h1.j_2.d, materialized, composer);
            Y_2 rowScope = Y_2.a;
            composer.T(-663287999);
            int ix = 0;
            for (Object element : itemsList) {
                int ix2 = ix + 1;
                // ix goes negative only if the counter wraps past Integer.MAX_VALUE, which
                // CollectionsKt reports as an index overflow.
                if (ix < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CollectionItemParent parent = (CollectionItemParent) element;
                if (parent instanceof CollectionBeerItem) {
                    composer.T(783082960);
                    // Every card gets 1.0F through rowScope.b and its own
                    // CollectionItemPointerInput bound to the shared scope.
                    BeerItemCard.renderBeerItem(
                            rowScope.b(w_2.a(modifier, unit, new CollectionItemPointerInput((Eb.c_2) this.scope, null)),
                                    1.0F, true),
                            (CollectionBeerItem) parent, this.onBeerClick, this.onWishListClick, composer, 0, 0);
                    composer.q(false);
                } else if (parent instanceof LoadingBeerCollectionItem) {
                    composer.T(783083653);
                    ShimmerPlaceholders.drawShimmerItem(E0.c_2.c(-445372692, new WeightRowContent(3), composer),
                            composer, 6);
                    composer.q(false);
                } else {
                    // Any other subtype draws nothing but still opens and closes a group of its
                    // own.
                    composer.T(783083919);
                    composer.q(false);
                }
                composer.T(-663286909);
                // Divider between items, not after the last one.
                if (ix != CollectionsKt.getLastIndex(itemsList)) {
                    B9.w_2.o(2131099797, composer, modifier, composer);
                }
                composer.q(false);
                ix = ix2;
            }
            composer.q(false);
            // Fill the unused columns of the row with empty space.
            int emptyItems = this.count - itemsList.size();
            composer.T(536200467);
            if (emptyItems > 0) {
                e0.e_2.b(rowScope.b(modifier, emptyItems, true), composer);
            }
            composer.q(false);
            composer.q(true);
        }
        return unit;
    }
}
