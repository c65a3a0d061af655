/*
 * Navigation action "selectRatingContainer" pairing a beer id with a DrinkContainer. The bundle
 * gets the id under "beerId" and the container's getValue() under "container". equals checks the
 * id through ha.m_2.a and the container by reference, and hashCode combines them as the id hash
 * times 31 plus the container hash.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;
import at.co.quavoro.lansatix.model.rating.DrinkContainer;

public final class SelectRatingContainer extends NavigationAction {

    public final String beerId;
    public final DrinkContainer container;

    public SelectRatingContainer(String beerId, DrinkContainer container) {
        super("selectRatingContainer", createBundle(beerId, container));

        this.beerId = beerId;
        this.container = container;
    }

    private static Bundle createBundle(String beerId, DrinkContainer container) {
        ha.m_2.f(beerId, "beerId");
        ha.m_2.f(container, "container");

        Bundle bundle = new Bundle();
        bundle.putString("beerId", beerId);
        bundle.putString("container", container.getValue());
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectRatingContainer)) {
            return false;
        }
        SelectRatingContainer other = (SelectRatingContainer) o;
        if (!ha.m_2.a(beerId, other.beerId)) {
            return false;
        }
        return container == other.container;
    }

    @Override
    public final int hashCode() {
        // Example: beerId "a" hashes to 97, so the result is 3007 plus the container's hash;
        // overflow wraps as an int.
        int result = beerId.hashCode() * 31;
        return container.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SelectRatingContainer(beerId=" + beerId + ", container=" + container + ")";
    }
}
