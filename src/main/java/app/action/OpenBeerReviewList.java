/*
 * Navigation action "openBeerReviewList" for one beer id, which is passed with the key "beerId" to
 * Bundles.bundleOf to build the event parameters; equality, hashing and toString all use only that
 * id.
 */
package app.action;

import analytics.NavigationAction;
import bundles.Bundles;
import strings.StringBuilders;

public final class OpenBeerReviewList extends NavigationAction {

    public final String beerId;

    public OpenBeerReviewList(String beerId) {
        super("openBeerReviewList", Bundles.bundleOf(beerId, "beerId", "beerId", beerId));

        this.beerId = beerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenBeerReviewList)) {
            return false;
        }
        OpenBeerReviewList other = (OpenBeerReviewList) o;
        if (!ha.m_2.a(beerId, other.beerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on beerId directly, so this assumes a non-null id.
        return beerId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("OpenBeerReviewList(beerId="), beerId, ')');
    }
}
