/*
 * Event carrying the CollectionBeerItem that was tapped. CollectionDetailViewModel reads its beer
 * id and image URI to report the tap and open the beer details route. Two events are equal when
 * their items are equal.
 */
package app.collectiondetail;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;

import ha.Intrinsics;

public final class OnBeerClicked extends ProfileAction {
    public final CollectionBeerItem collectionBeerItem;

    public OnBeerClicked(CollectionBeerItem collectionBeerItem) {
        // Null is rejected at construction, which is why hashCode can call
        // collectionBeerItem.hashCode without a guard.
        Intrinsics.checkNotNullParameter(collectionBeerItem, "collectionBeerItem");
        this.collectionBeerItem = collectionBeerItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnBeerClicked)) return false;
        return Intrinsics.areEqual(this.collectionBeerItem, ((OnBeerClicked) obj).collectionBeerItem);
    }

    @Override
    public final int hashCode() {
        return this.collectionBeerItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBeerClicked(collectionBeerItem=" + this.collectionBeerItem + ")";
    }
}
