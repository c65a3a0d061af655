/*
 * Navigation action "selectRatingLocation" pairing a beer id with a DrinkPlace: the id goes under
 * "beerId" and the place's getValue() under "location". equals checks the id first and then the
 * place by reference, and hashCode is the id hash times 31 plus the place hash.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;
import at.co.quavoro.lansatix.model.rating.DrinkPlace;

public final class SelectRatingLocation extends NavigationAction {

    public final String beerId;
    public final DrinkPlace location;

    public SelectRatingLocation(String beerId, DrinkPlace location) {
        super("selectRatingLocation", createBundle(beerId, location));

        this.beerId = beerId;
        this.location = location;
    }

    private static Bundle createBundle(String beerId, DrinkPlace location) {
        ha.m_2.f(beerId, "beerId");
        ha.m_2.f(location, "location");

        Bundle bundle = new Bundle();
        bundle.putString("beerId", beerId);
        bundle.putString("location", location.getValue());
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectRatingLocation)) {
            return false;
        }
        SelectRatingLocation other = (SelectRatingLocation) o;
        if (!ha.m_2.a(beerId, other.beerId)) {
            return false;
        }
        return location == other.location;
    }

    @Override
    public final int hashCode() {
        // With beerId "b" (hash 98), this yields 98 * 31 = 3038 before the location's hash is
        // added; assumes a non-null beerId.
        int result = beerId.hashCode() * 31;
        return location.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SelectRatingLocation(beerId=" + beerId + ", location=" + location + ")";
    }
}
