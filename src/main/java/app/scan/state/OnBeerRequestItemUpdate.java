/*
 * Scan-screen event wrapping a BeerRequestItem to apply to the screen state. Two events are equal
 * when their items are equal, and the hash and string form come straight from the item.
 */
package app.scan.state;

import at.co.quavoro.lansatix.model.beer.BeerRequestItem;

public final class OnBeerRequestItemUpdate extends ScanEvent {
    public final BeerRequestItem beerRequestItem;

    public OnBeerRequestItemUpdate(BeerRequestItem beerRequestItem) {
        this.beerRequestItem = beerRequestItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBeerRequestItemUpdate)) {
            return false;
        }
        OnBeerRequestItemUpdate onBeerRequestItemUpdate = (OnBeerRequestItemUpdate) obj;
        if (!Intrinsics.areEqual(this.beerRequestItem, onBeerRequestItemUpdate.beerRequestItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null item; the constructor performs no null check of its own.
        return this.beerRequestItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBeerRequestItemUpdate(beerRequestItem=" + this.beerRequestItem + ")";
    }
}
