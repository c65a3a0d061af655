/*
 * Event for a clicked location item, with an optional zoom level. equals compares both fields with
 * Intrinsics.areEqual, and hashCode combines item then zoom level with the factor 31.
 */
package app.challenge.detail;

import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;

import intrinsics.Intrinsics;

public final class OnLocationItemClicked extends ChallengeDetailEvent {
    public final ChallengeLocationItem item;
    public final Float zoomLevel;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLocationItemClicked)) {
            return false;
        }
        OnLocationItemClicked onLocationItemClicked = (OnLocationItemClicked) obj;
        if (!Intrinsics.areEqual(this.item, onLocationItemClicked.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoomLevel, onLocationItemClicked.zoomLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zoomLevelHash;
        int result = this.item.hashCode();
        Float zoomLevel = this.zoomLevel;
        if (zoomLevel == null) {
            zoomLevelHash = 0;
        } else {
            zoomLevelHash = zoomLevel.hashCode();
        }
        // Example: an item hash of 5 and a null zoom level give 5 * 31 + 0 = 155.
        return (result * 31) + zoomLevelHash;
    }

    @Override
    public final String toString() {
        return "OnLocationItemClicked(item=" + this.item + ", zoomLevel=" + this.zoomLevel + ")";
    }

    public OnLocationItemClicked(ChallengeLocationItem item, Float zoomLevel) {
        super();
        // Only item is checked. zoomLevel may be null, and hashCode maps that to 0.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.zoomLevel = zoomLevel;
    }
}
