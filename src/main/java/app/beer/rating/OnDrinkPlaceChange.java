/*
 * Event carrying a newly chosen DrinkPlace, with equality and hash based on that one field.
 */
package app.beer.rating;

import at.co.quavoro.lansatix.model.rating.DrinkPlace;

public final class OnDrinkPlaceChange extends ReviewEvent {
    public final DrinkPlace place;

    public OnDrinkPlaceChange(DrinkPlace drinkPlace) {
        super();
        ha.m_2.f(drinkPlace, "place");
        this.place = drinkPlace;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Places are compared by reference with ==, so two distinct DrinkPlace objects give
        // unequal events.
        return (obj instanceof OnDrinkPlaceChange) && this.place == ((OnDrinkPlaceChange) obj).place;
    }

    public int hashCode() {
        return this.place.hashCode();
    }

    public String toString() {
        return "OnDrinkPlaceChange(place=" + this.place + ")";
    }
}
