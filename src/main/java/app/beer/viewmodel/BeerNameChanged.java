/*
 * Immutable RequestEvent that holds the beer name. Value equality and hashing follow that single
 * string.
 */
package app.beer.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class BeerNameChanged extends RequestEvent {

    public final String beerName;

    public BeerNameChanged(String beerName) {
        // The null check reports the parameter as 'beer', matching the toString label rather than
        // the field name beerName. Empty names pass.
        Intrinsics.checkNotNullParameter(beerName, "beer");
        this.beerName = beerName;
    }

    @Override
    public final String toString() {
        return "OnBeerNameChanged(beer=" + this.beerName + ')';
    }

    @Override
    public final int hashCode() {
        return this.beerName.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeerNameChanged)) {
            return false;
        }
        BeerNameChanged beerNameChanged = (BeerNameChanged) other;
        if (!Intrinsics.areEqual(this.beerName, beerNameChanged.beerName)) {
            return false;
        }
        return true;
    }
}
