/*
 * Event value carrying a beer id and an optional image URI, compared and hashed by both fields.
 */
package app.beer.detail;

import kotlin.jvm.internal.Intrinsics;

public final class OnViewCreated extends TalriToEvent {
    public final String beerId;
    public final String beerImageUri;

    public OnViewCreated(String beerId, String beerImageUri) {
        this.beerId = beerId;
        this.beerImageUri = beerImageUri;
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
        // Two events with the same id and both URIs null compare equal.
        return Intrinsics.areEqual(this.beerId, onViewCreated.beerId) && Intrinsics.areEqual(this.beerImageUri, onViewCreated.beerImageUri);
    }

    @Override
    public final int hashCode() {
        // beerId is dereferenced here, so it must be non-null; a null beerImageUri adds 0, e.g.
        // hash = beerId.hashCode() * 31 + 0.
        int hashCode = this.beerId.hashCode() * 31;
        String beerImageUri = this.beerImageUri;
        return hashCode + (beerImageUri == null ? 0 : beerImageUri.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("OnViewCreated(beerId=").append(this.beerId).append(", beerImageUri=");
        return w0.o_2.b(append, this.beerImageUri, ')');
    }
}
