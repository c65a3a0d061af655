/*
 * Event wrapping a BadgeItem with value equality; equals and hashCode both defer to the item, so
 * events for equal items match.
 */
package app.beer.sync;

import at.co.quavoro.lansatix.model.award.BadgeItem;

import jvminternal.Intrinsics;

public final class OnAwardItemClicked extends ScreenEvent {
    public final BadgeItem item;

    public OnAwardItemClicked(BadgeItem badgeItem) {
        super();
        // Rejecting null here is what lets hashCode call item.hashCode() without a check.
        Intrinsics.checkNotNullParameter(badgeItem, "item");
        this.item = badgeItem;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnAwardItemClicked) {
                return Intrinsics.areEqual(this.item, ((OnAwardItemClicked) obj).item);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "OnAwardItemClicked(item=" + this.item + ")";
    }
}
