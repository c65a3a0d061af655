/*
 * Navigation action named deleteBeerRating carrying one beer id, kept as a field and in a bundle
 * built by BundleHelpers.stringBundle.
 */
package app.action;

import app.navigation.NavigationAction;
import app.util.BundleHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteBeerRating extends NavigationAction {

    public final String beerId;

    public DeleteBeerRating(String beerId) {
        super("deleteBeerRating", BundleHelpers.stringBundle(beerId, "beerId", "beerId", beerId));
        this.beerId = beerId;
    }

    @Override
    public final int hashCode() {
        // Only beerId feeds the hash, so two actions for the same beer hash alike.
        return this.beerId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteBeerRating)) {
            return false;
        }
        DeleteBeerRating that = (DeleteBeerRating) other;
        // Null-safe comparison through Intrinsics.areEqual; the id is the only state that makes
        // two actions equal.
        return Intrinsics.areEqual(this.beerId, that.beerId);
    }

    @Override
    public final String toString() {
        return "DeleteBeerRating(beerId=" + this.beerId + ')';
    }
}
