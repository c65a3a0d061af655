/*
 * Navigation action named toggleRatingType for one beer id with an isDetailed flag. Both are
 * stored, put in the bundle, and used by equals, hashCode and toString.
 */
package app.action;

import android.os.BaseBundle;

import app.navigation.NavigationAction;
import app.util.BundleHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleRatingType extends NavigationAction {

    public final String beerId;
    public final boolean isDetailed;

    private static BaseBundle ratingTypeBundle(String beerId, boolean isDetailed) {
        // Adds isDetailed as a boolean to the id bundle from BundleHelpers.stringBundle, so
        // readers of the bundle find both keys.
        BaseBundle bundle = BundleHelpers.stringBundle(beerId, "beerId", "beerId", beerId);
        bundle.putBoolean("isDetailed", isDetailed);
        return bundle;
    }

    public ToggleRatingType(final String beerId, final boolean isDetailed) {
        super("toggleRatingType", ratingTypeBundle(beerId, isDetailed));
        this.beerId = beerId;
        this.isDetailed = isDetailed;
    }

    @Override
    public final int hashCode() {
        // Example: a beer id hashing to 1 with isDetailed true gives 1*31 + 1231 = 1262.
        return (this.beerId.hashCode() * 31) + Boolean.hashCode(this.isDetailed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleRatingType)) {
            return false;
        }
        ToggleRatingType that = (ToggleRatingType) other;
        // Both fields must match; the id comparison is null-safe through Intrinsics.areEqual, and
        // either mismatch returns false.
        if (Intrinsics.areEqual(this.beerId, that.beerId)) {
            if (this.isDetailed == that.isDetailed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "ToggleRatingType(beerId=" + this.beerId + ", isDetailed=" + this.isDetailed + ')';
    }
}
