/*
 * Immutable RequestEvent that carries the brewery name text. equals and hashCode use only that
 * string.
 */
package app.beer.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class BreweryNameChanged extends RequestEvent {
    public final String breweryName;

    public BreweryNameChanged(String breweryName) {
        // The null check names the parameter 'brewery', the same label toString prints, so error
        // messages and logs agree. Empty text passes.
        Intrinsics.checkNotNullParameter(breweryName, "brewery");
        this.breweryName = breweryName;
    }

    @Override
    public final String toString() {
        return "OnBreweryNameChanged(brewery=" + this.breweryName + ')';
    }

    @Override
    public final int hashCode() {
        // Gives the same hash as the name string itself, so equal names give equal hashes.
        return this.breweryName.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreweryNameChanged)) {
            return false;
        }
        BreweryNameChanged breweryNameChanged = (BreweryNameChanged) other;
        if (!Intrinsics.areEqual(this.breweryName, breweryNameChanged.breweryName)) {
            return false;
        }
        return true;
    }
}
