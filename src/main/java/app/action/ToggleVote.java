/*
 * Navigation action named toggleVote for one feature id with an isEnabled flag. Both are stored,
 * put in the bundle, and used for equality, hashing and text.
 */
package app.action;

import android.os.BaseBundle;

import app.navigation.NavigationAction;
import app.util.BundleHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleVote extends NavigationAction {

    public final String featureId;
    public final boolean isEnabled;

    private static BaseBundle voteBundle(String featureId, boolean isEnabled) {
        // Starts from the featureId bundle of BundleHelpers.stringBundle and adds isEnabled as a
        // boolean.
        BaseBundle bundle = BundleHelpers.stringBundle(featureId, "featureId", "featureId", featureId);
        bundle.putBoolean("isEnabled", isEnabled);
        return bundle;
    }

    public ToggleVote(final String featureId, final boolean isEnabled) {
        super("toggleVote", voteBundle(featureId, isEnabled));
        this.featureId = featureId;
        this.isEnabled = isEnabled;
    }

    @Override
    public final int hashCode() {
        // Example: a feature id hashing to 3 with isEnabled true gives 3*31 + 1231 = 1324.
        return (this.featureId.hashCode() * 31) + Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleVote)) {
            return false;
        }
        ToggleVote that = (ToggleVote) other;
        // Compares the id null-safely first, then the flag; either mismatch returns false.
        if (Intrinsics.areEqual(this.featureId, that.featureId)) {
            if (this.isEnabled == that.isEnabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "ToggleVote(featureId=" + this.featureId + ", isEnabled=" + this.isEnabled + ')';
    }
}
