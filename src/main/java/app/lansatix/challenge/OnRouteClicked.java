/*
 * Event carrying the whole location item; onEvent reads its latitude and longitude to build the
 * navigation URI.
 */
package app.lansatix.challenge;

import internal.ObjectChecks;

import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;

public final class OnRouteClicked extends ChangeFilterEvent {
    public final ChallengeLocationItem item;

    public OnRouteClicked(ChallengeLocationItem challengeLocationItem) {
        this.item = challengeLocationItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRouteClicked)) {
            return false;
        }
        OnRouteClicked onRouteClicked = (OnRouteClicked) other;
        // Equality depends only on the location item, as hashCode does.
        return ObjectChecks.areEqual(this.item, onRouteClicked.item);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the item directly, so a null item throws NullPointerException here.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // The text embeds the item's own toString result.
        return "OnRouteClicked(item=" + this.item + ")";
    }
}
