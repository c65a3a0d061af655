/*
 * Brewery event carrying one ChallengeDetailItem, compared and hashed by that item alone.
 */
package app.lansatix.viewmodel;

import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;

import ha.Intrinsics;

public final class OnChallengeTeaserClicked extends BreweryEvent {
    public final ChallengeDetailItem badgeItem;

    public OnChallengeTeaserClicked(ChallengeDetailItem badgeItem) {
        // Callers must pass a non-null item: it is stored unchecked and hashCode dereferences it.
        this.badgeItem = badgeItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChallengeTeaserClicked)) {
            return false;
        }
        OnChallengeTeaserClicked onChallengeTeaserClicked = (OnChallengeTeaserClicked) obj;
        if (!Intrinsics.areEqual(this.badgeItem, onChallengeTeaserClicked.badgeItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal events hash alike because both methods depend only on badgeItem, whose own equals
        // and hashCode decide the result.
        return this.badgeItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChallengeTeaserClicked(badgeItem=" + this.badgeItem + ")";
    }
}
