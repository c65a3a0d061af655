/*
 * Event that carries the country chosen in the form as a non-null ListItem. Equality, hash and
 * text all delegate to that item, so two events for equal items compare equal and hash alike.
 */
package app.accountsetup;

import app.ui.layout.ListItem;

import kotlin.jvm.internal.Intrinsics;

public final class OnCountryChanged extends MiriNorEvents {
    public final ListItem country;

    /**
     * A null country fails here, which is why hashCode can call country.hashCode() without a null
     * check.
     */
    public OnCountryChanged(ListItem country) {
        Intrinsics.checkNotNullParameter(country, "country");
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCountryChanged)) {
            return false;
        }
        OnCountryChanged other = (OnCountryChanged) obj;
        return Intrinsics.areEqual(this.country, other.country);
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCountryChanged(country=" + this.country + ')';
    }
}
