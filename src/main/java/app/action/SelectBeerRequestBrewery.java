/*
 * Builds the action "selectBeerRequestBrewery", holding breweryId. NavigationAction receives a
 * bundle from HashCombiner.bundleOf with the key "breweryId", and breweryId is the only field used
 * by equals, hashCode and toString.
 */
package app.action;

import events.NavigationAction;

import util.HashCombiner;

public final class SelectBeerRequestBrewery extends NavigationAction {

    public final String breweryId;

    public SelectBeerRequestBrewery(String breweryId) {
        super("selectBeerRequestBrewery", HashCombiner.bundleOf(breweryId, "breweryId", "breweryId", breweryId));
        this.breweryId = breweryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectBeerRequestBrewery)) {
            return false;
        }
        SelectBeerRequestBrewery selectBeerRequestBrewery = (SelectBeerRequestBrewery) obj;
        // Two null breweryIds compare equal here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.breweryId, selectBeerRequestBrewery.breweryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null breweryId.
        return this.breweryId.hashCode();
    }

    @Override
    public final String toString() {
        return w0.o_2.b(new StringBuilder("SelectBeerRequestBrewery(breweryId="), this.breweryId, ')');
    }
}
