/*
 * Maps enum constants to fixed string keys by ordinal position, plus a plain int equality helper.
 */
package app.ui5;

import errors.UnmatchedBranchException;
import lang.NullChecks;
import sharing.SharingType;
import app.ui3.FriendshipType;

public abstract class Labels {

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    public static final String profileTabName(FriendshipType friendshipType) {
        NullChecks.checkParameter(friendshipType, "<this>");
        // Keyed on the raw ordinal, so FriendshipType constants must stay in the order top
        // tasters, friends, followers. Any constant after the third throws
        // UnmatchedBranchException.
        switch (friendshipType.ordinal()) {
            case 0:
                return "topTasters";
            case 1:
                return "friends";
            case 2:
                return "followers";
            default:
                throw new UnmatchedBranchException(0);
        }
    }

    public static final String contentTypeName(SharingType shareTarget) {
        NullChecks.checkParameter(shareTarget, "<this>");
        // Also keyed on raw ordinals: SharingType constant order must stay beer, brewery, rating,
        // profile.
        switch (shareTarget.ordinal()) {
            case 0:
                return "beer";
            case 1:
                return "brewery";
            case 2:
                return "rating";
            case 3:
                return "profile";
            default:
                // A fifth or later SharingType constant ends here instead of getting a name.
                throw new UnmatchedBranchException(0);
        }
    }
}
