/*
 * An event that carries the clicked CountryItem. It compares and hashes by that item alone, so two
 * events for equal items are equal, and the item must be non-null.
 */
package countries.screen;

import at.co.quavoro.lansatix.model.country.CountryItem;

import intrinsic.Intrinsics;

public final class OnCountryClickedEvent extends CountryEvent {
    public final CountryItem item;

    public OnCountryClickedEvent(CountryItem countryItem) {
        super();
        Intrinsics.checkNotNullParameter(countryItem, "item");
        this.item = countryItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCountryClickedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((OnCountryClickedEvent) obj).item)) {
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
        // The label reads OnCountryClicked, without the Event suffix of the class name.
        return "OnCountryClicked(item=" + this.item + ')';
    }
}
