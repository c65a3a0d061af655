/*
 * Event carrying a newly chosen DrinkContainer, with equality and hash based on that one field.
 */
package app.beer.rating;

import at.co.quavoro.lansatix.model.rating.DrinkContainer;

public final class OnDrinkContainerChange extends ReviewEvent {
    public final DrinkContainer container;

    public OnDrinkContainerChange(DrinkContainer drinkContainer) {
        super();
        ha.m_2.f(drinkContainer, "container");
        this.container = drinkContainer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Containers are compared by reference with ==, so two distinct DrinkContainer objects
        // make the events unequal even if those objects are equal by equals.
        return (obj instanceof OnDrinkContainerChange) && this.container == ((OnDrinkContainerChange) obj).container;
    }

    public int hashCode() {
        return this.container.hashCode();
    }

    public String toString() {
        return "OnDrinkContainerChange(container=" + this.container + ")";
    }
}
