/*
 * A BeerReviewEvent pairing a beer id with a BeerReviewStarItem; equals requires both fields to
 * pass ha.m_2.a, and hashCode combines them in a fixed order.
 */
package app.talrito;

import at.co.quavoro.lansatix.model.beer.BeerReviewStarItem;

public final class OnViewCreated extends BeerReviewEvent {
    public final String beerId;
    public final BeerReviewStarItem beerReviewStarItem;

    /**
     * Both values are stored as given, with no ha.m_2.f call.
     */
    public OnViewCreated(String beerId, BeerReviewStarItem beerReviewStarItem) {
        this.beerId = beerId;
        this.beerReviewStarItem = beerReviewStarItem;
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
        if (!ha.m_2.a(this.beerId, onViewCreated.beerId)) {
            return false;
        }
        if (!ha.m_2.a(this.beerReviewStarItem, onViewCreated.beerReviewStarItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a beerId hash of 2 and a star item hash of 5 give 2 * 31 + 5 = 67; larger
        // values wrap around in int arithmetic.
        int iHashCode = this.beerId.hashCode() * 31;
        return this.beerReviewStarItem.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "OnViewCreated(beerId=" + this.beerId + ", beerReviewStarItem=" + this.beerReviewStarItem + ")";
    }
}
