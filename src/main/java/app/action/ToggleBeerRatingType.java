/*
 * Navigation action "toggleBeerRatingType" holding a beer id and a RatingType. Its bundle stores
 * the id under "beerId" and a label under "type" chosen from the type's ordinal. A RatingType
 * constant in third or later position makes construction throw UnknownEnumException. equals,
 * hashCode and toString use both fields.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;
import errors.UnknownEnumException;
import app.beer.detail.RatingType;

public final class ToggleBeerRatingType extends NavigationAction {

    public final String beerId;
    public final RatingType type;

    public ToggleBeerRatingType(String beerId, RatingType type) {
        super("toggleBeerRatingType", createBundle(beerId, type));

        this.beerId = beerId;
        this.type = type;
    }

    private static Bundle createBundle(String beerId, RatingType type) {
        ha.m_2.f(beerId, "beerId");
        ha.m_2.f(type, "type");

        Bundle bundle = new Bundle();
        bundle.putString("beerId", beerId);

        // Labels follow the declaration order of RatingType: the first constant logs "user" and
        // the second logs "all". Reordering the constants swaps the labels.
        int ordinal = type.ordinal();
        String eventType;
        if (ordinal == 0) {
            eventType = "user";
        } else if (ordinal == 1) {
            eventType = "all";
        } else {
            // Reached only for an ordinal of 2 or more, so a new RatingType constant without a
            // branch here cannot be constructed into this action.
            throw new UnknownEnumException(0);
        }
        bundle.putString("type", eventType);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleBeerRatingType)) {
            return false;
        }
        ToggleBeerRatingType other = (ToggleBeerRatingType) o;
        if (!ha.m_2.a(beerId, other.beerId)) {
            return false;
        }
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        // Example: beerId "a" (97) gives 3007 plus the type's hash, covering the same two fields
        // that equals compares.
        int result = beerId.hashCode() * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ToggleBeerRatingType(beerId=" + beerId + ", type=" + type + ")";
    }
}
