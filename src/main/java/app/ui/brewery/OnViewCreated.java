/*
 * Event wrapping one beer list item, with equality, hash code and text form taken from that item
 * alone.
 */
package app.ui.brewery;

import app.jvm.Intrinsics;

import at.co.quavoro.lansatix.model.brewery.BreweryBeerListItem;

public final class OnViewCreated extends MiriNorEvents {
    public final BreweryBeerListItem item;

    /**
     * The item gets no null check here, but hashCode calls item.hashCode() and so needs a non-null
     * item.
     */
    public OnViewCreated(BreweryBeerListItem breweryBeerListItem) {
        this.item = breweryBeerListItem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnViewCreated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((OnViewCreated)object).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnViewCreated(item=" + this.item + ")";
    }
}
