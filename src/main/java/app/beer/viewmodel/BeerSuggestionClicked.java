/*
 * Immutable RequestEvent that carries the chosen suggestion. Equality and hashing delegate
 * entirely to the SearchResultItemParent it wraps.
 */
package app.beer.viewmodel;

import at.co.quavoro.lansatix.model.search.SearchResultItemParent;

import kotlin.jvm.internal.Intrinsics;

public final class BeerSuggestionClicked extends RequestEvent {
    /**
     * Never null. Whether two events compare equal depends on how SearchResultItemParent defines
     * equals and hashCode.
     */
    public final SearchResultItemParent item;

    public BeerSuggestionClicked(SearchResultItemParent item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final String toString() {
        // The label is OnBeerSuggestionClicked, and it embeds the item's own toString output.
        return "OnBeerSuggestionClicked(item=" + this.item + ')';
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeerSuggestionClicked)) {
            return false;
        }
        BeerSuggestionClicked beerSuggestionClicked = (BeerSuggestionClicked) other;
        if (!Intrinsics.areEqual(this.item, beerSuggestionClicked.item)) {
            return false;
        }
        return true;
    }
}
