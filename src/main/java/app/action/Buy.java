/*
 * Navigation action named buy that carries one beer id, kept both as a field and in a bundle built
 * by BundleHelpers.stringBundle from that id.
 */
package app.action;

import app.navigation.NavigationAction;
import app.util.BundleHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Buy extends NavigationAction {

    public final String beerId;

    public Buy(String beerId) {
        super("buy", BundleHelpers.stringBundle(beerId, "beerId", "beerId", beerId));
        this.beerId = beerId;
    }

    @Override
    public final int hashCode() {
        // Equal actions share a beerId, so hashing that id alone keeps hashCode consistent with
        // equals.
        return this.beerId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Buy)) {
            return false;
        }
        Buy that = (Buy) other;
        return Intrinsics.areEqual(this.beerId, that.beerId);
    }

    @Override
    public final String toString() {
        return "Buy(beerId=" + this.beerId + ')';
    }
}
