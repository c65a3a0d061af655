/*
 * Brewery event carrying one beer id; equality and hashing depend on that id alone, so two events
 * for the same beer are interchangeable.
 */
package app.lansatix.viewmodel;

import ha.Intrinsics;

import w0.ToStringHelper;

public final class OnBeerClicked extends BreweryEvent {
    public final String beerId;

    public OnBeerClicked(String beerId) {
        super();
        // A null id is rejected here, so the call to beerId.hashCode in hashCode cannot fail.
        Intrinsics.checkNotNullParameter(beerId, "beerId");
        this.beerId = beerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBeerClicked)) {
            return false;
        }
        OnBeerClicked onBeerClicked = (OnBeerClicked) obj;
        if (!Intrinsics.areEqual(this.beerId, onBeerClicked.beerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.beerId.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("OnBeerClicked(beerId="), this.beerId, ')');
    }
}
