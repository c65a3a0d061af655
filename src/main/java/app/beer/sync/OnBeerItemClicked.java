/*
 * Event wrapping a CollectionBeerItem; equals, hashCode and toString all defer to that item, so
 * two events for equal items compare equal.
 */
package app.beer.sync;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;

import jvminternal.Intrinsics;

public final class OnBeerItemClicked extends ScreenEvent {
    public final CollectionBeerItem collectionBeerItem;

    public OnBeerItemClicked(CollectionBeerItem collectionBeerItem) {
        super();
        // Rejecting null here lets hashCode call collectionBeerItem.hashCode() without a guard,
        // which it does.
        Intrinsics.checkNotNullParameter(collectionBeerItem, "collectionBeerItem");
        this.collectionBeerItem = collectionBeerItem;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnBeerItemClicked) {
                return Intrinsics.areEqual(this.collectionBeerItem, ((OnBeerItemClicked) obj).collectionBeerItem);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.collectionBeerItem.hashCode();
    }

    public String toString() {
        return "OnBeerItemClicked(collectionBeerItem=" + this.collectionBeerItem + ")";
    }
}
