/*
 * Navigation action named deleteBeerNote carrying one beer id, kept as a field and in a bundle
 * built by BundleHelpers.stringBundle.
 */
package app.action;

import app.navigation.NavigationAction;
import app.util.BundleHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteBeerNote extends NavigationAction {

    public final String beerId;

    public DeleteBeerNote(String beerId) {
        super("deleteBeerNote", BundleHelpers.stringBundle(beerId, "beerId", "beerId", beerId));
        this.beerId = beerId;
    }

    @Override
    public final int hashCode() {
        // Hashes only beerId, in step with equals; a null id throws here, while equals is
        // null-safe.
        return this.beerId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteBeerNote)) {
            return false;
        }
        DeleteBeerNote that = (DeleteBeerNote) other;
        return Intrinsics.areEqual(this.beerId, that.beerId);
    }

    @Override
    public final String toString() {
        return "DeleteBeerNote(beerId=" + this.beerId + ')';
    }
}
