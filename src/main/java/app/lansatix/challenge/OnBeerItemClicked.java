/*
 * Event carrying the beer picked on a location card; ChallengeViewModel.onEvent launches the
 * beerDetails route with the beer's id and image URI.
 */
package app.lansatix.challenge;

import internal.ObjectChecks;

import at.co.quavoro.lansatix.model.search.SearchBeerItem;

public final class OnBeerItemClicked extends ChangeFilterEvent {
    public final SearchBeerItem item;

    public OnBeerItemClicked(SearchBeerItem item) {
        super();
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBeerItemClicked)) {
            return false;
        }
        OnBeerItemClicked onBeerItemClicked = (OnBeerItemClicked) other;
        // Equality depends only on the item, as hashCode does.
        return ObjectChecks.areEqual(this.item, onBeerItemClicked.item);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the item directly, so a null item throws NullPointerException here
        // even though equals accepts it.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBeerItemClicked(item=" + this.item + ")";
    }
}
