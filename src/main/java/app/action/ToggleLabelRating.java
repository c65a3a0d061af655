/*
 * Navigation action named toggleLabelRating for one beer id with an isEnabled flag. Both are
 * stored, put in the bundle, and used by equals, hashCode and toString.
 */
package app.action;

import android.os.BaseBundle;

import app.navigation.NavigationAction;
import app.util.BundleHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleLabelRating extends NavigationAction {

    public final String beerId;
    public final boolean isEnabled;

    private static BaseBundle labelRatingBundle(String beerId, boolean isEnabled) {
        // Adds isEnabled as a boolean to the id bundle from BundleHelpers.stringBundle, so readers
        // of the bundle find both keys.
        BaseBundle bundle = BundleHelpers.stringBundle(beerId, "beerId", "beerId", beerId);
        bundle.putBoolean("isEnabled", isEnabled);
        return bundle;
    }

    public ToggleLabelRating(final String beerId, final boolean isEnabled) {
        super("toggleLabelRating", labelRatingBundle(beerId, isEnabled));
        this.beerId = beerId;
        this.isEnabled = isEnabled;
    }

    @Override
    public final int hashCode() {
        // Example: a beer id hashing to 4 with isEnabled false gives 4*31 + 1237 = 1361.
        return (this.beerId.hashCode() * 31) + Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleLabelRating)) {
            return false;
        }
        ToggleLabelRating that = (ToggleLabelRating) other;
        // Both fields must match; the id comparison is null-safe through Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.beerId, that.beerId)) {
            if (this.isEnabled == that.isEnabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "ToggleLabelRating(beerId=" + this.beerId + ", isEnabled=" + this.isEnabled + ')';
    }
}
