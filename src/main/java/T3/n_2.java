/*
 * Stores one card's item, image callback and flags, then replays the matching card composable when
 * invoked with a composer. The flags are computed once, before the branch, so either card receives
 * the same value.
 */
package T3;

import app.ui4.BeerCollectionItemView;
import app.ui4.HomeCollectionItemView;
import at.co.quavoro.lansatix.model.collection.BeerCollectionItem;
import at.co.quavoro.lansatix.model.home.HomeCollectionItem;

/**
 * Restart lambda shared by the collection item cards: kind 11 composes CollectionItemCard again,
 * kind 12 HomeItemCard, with the captured item, callback and flags (bit 0 set).
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Typed Object because the two kinds hold different item classes; the cast happens only in the
     * chosen branch.
     */
    public final Object item;
    public final ga.k onImageLoaded;
    public final int changed;
    public final int kind;

    public n_2(Object item, ga.k onImageLoaded, int changed, int kind) {
        super(2);
        this.item = item;
        this.onImageLoaded = onImageLoaded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        w0.r_2 composer = (w0.r_2) obj;
        int flags = w0.e_2.b0(this.changed | 1);
        switch (this.kind) {
            case 11:
                BeerCollectionItemView.CollectionItemCard((BeerCollectionItem) this.item, this.onImageLoaded, composer, flags);
                break;
            // Every kind except 11 lands here. A kind-11 lambda holding a HomeCollectionItem, or
            // any other kind holding a BeerCollectionItem, throws ClassCastException.
            default:
                HomeCollectionItemView.HomeItemCard((HomeCollectionItem) this.item, this.onImageLoaded, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
