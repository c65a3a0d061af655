/*
 * Event carrying a non-null brewery rating item; equality, hash and text all come from the item
 * alone, so two events with equal items are interchangeable.
 */
package app.lansatix.ui;

import at.co.quavoro.lansatix.model.brewery.BreweryRatingItem;

import kotlin.jvm.internal.Intrinsics;

public final class OnBreweryClicked extends NavigateBackEvent {

    public final BreweryRatingItem item;

    public OnBreweryClicked(BreweryRatingItem item) {
        // Rejects null, which lets hashCode call item.hashCode() without a check.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnBreweryClicked)) {
            return false;
        }

        OnBreweryClicked other = (OnBreweryClicked) obj;
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBreweryClicked(item=" + this.item + ")";
    }
}
