/*
 * Builds the action "selectBeerRequestBeer", holding beerId. NavigationAction receives a bundle
 * from HashCombiner.bundleOf with the key "beerId", and beerId alone decides equality.
 */
package app.action;

import events.NavigationAction;

import util.HashCombiner;

public final class SelectBeerRequestBeer extends NavigationAction {

    public final String beerId;

    public SelectBeerRequestBeer(String beerId) {
        super("selectBeerRequestBeer", HashCombiner.bundleOf(beerId, "beerId", "beerId", beerId));
        this.beerId = beerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectBeerRequestBeer)) {
            return false;
        }
        SelectBeerRequestBeer selectBeerRequestBeer = (SelectBeerRequestBeer) obj;
        // This comparison is null-safe through Intrinsics.areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.beerId, selectBeerRequestBeer.beerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null beerId; equal ids hash equally.
        return this.beerId.hashCode();
    }

    @Override
    public final String toString() {
        return w0.o_2.b(new StringBuilder("SelectBeerRequestBeer(beerId="), this.beerId, ')');
    }
}
