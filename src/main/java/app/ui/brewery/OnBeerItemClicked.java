/*
 * Event carrying one required collection beer item. Equality, hash code and text form all come
 * from that item alone, so two events holding equal items are equal.
 */
package app.ui.brewery;

import app.jvm.Intrinsics;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;

public final class OnBeerItemClicked extends MiriNorEvents {
    public final CollectionBeerItem collectionBeerItem;

    public OnBeerItemClicked(CollectionBeerItem collectionBeerItem) {
        // Null is rejected here, which lets hashCode call the item's hashCode with no check.
        Intrinsics.checkNotNullParameter(collectionBeerItem, "collectionBeerItem");
        this.collectionBeerItem = collectionBeerItem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnBeerItemClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionBeerItem, ((OnBeerItemClicked)object).collectionBeerItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.collectionBeerItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBeerItemClicked(collectionBeerItem=" + this.collectionBeerItem + ")";
    }
}
