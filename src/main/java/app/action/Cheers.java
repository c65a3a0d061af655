/*
 * Navigation action named cheers for one beer id with an undo flag. Both values go into the
 * bundle, and both decide equals, hashCode and toString.
 */
package app.action;

import android.os.BaseBundle;

import app.navigation.NavigationAction;
import app.util.BundleHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Cheers extends NavigationAction {

    public final String beerId;
    public final boolean undo;

    private static BaseBundle cheersBundle(String beerId, boolean undo) {
        // The id bundle from BundleHelpers.stringBundle gets the undo flag added as a boolean
        // under the key undo.
        BaseBundle bundle = BundleHelpers.stringBundle(beerId, "beerId", "beerId", beerId);
        bundle.putBoolean("undo", undo);
        return bundle;
    }

    public Cheers(final String beerId, final boolean undo) {
        super("cheers", cheersBundle(beerId, undo));
        this.beerId = beerId;
        this.undo = undo;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with 31: an id hashing to 10 with undo true gives 10*31 +
        // Boolean.hashCode(true) = 310 + 1231 = 1541.
        return (this.beerId.hashCode() * 31) + Boolean.hashCode(this.undo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cheers)) {
            return false;
        }
        Cheers that = (Cheers) other;
        if (Intrinsics.areEqual(this.beerId, that.beerId)) {
            if (this.undo == that.undo) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Cheers(beerId=" + this.beerId + ", undo=" + this.undo + ')';
    }
}
