/*
 * Brewery event carrying the id of the brewery to show; SendViewCreatedEvent builds one and passes
 * it to the view model's onEvent.
 */
package app.lansatix.viewmodel;

import ha.Intrinsics;

import w0.ToStringHelper;

public final class OnViewCreated extends BreweryEvent {
    public final String breweryId;

    public OnViewCreated(String breweryId) {
        // The id is stored unchecked, while hashCode dereferences it, so a null id fails only once
        // the event is hashed.
        this.breweryId = breweryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnViewCreated)) {
            return false;
        }
        OnViewCreated onViewCreated = (OnViewCreated) obj;
        if (!Intrinsics.areEqual(this.breweryId, onViewCreated.breweryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.breweryId.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("OnViewCreated(breweryId="), this.breweryId, ')');
    }
}
