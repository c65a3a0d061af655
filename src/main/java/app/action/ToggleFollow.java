/*
 * Navigation action named toggleFollow for one user id with a follow flag. Both go into the
 * bundle, and both decide equality and hashing.
 */
package app.action;

import android.os.BaseBundle;

import app.navigation.NavigationAction;
import app.util.BundleHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleFollow extends NavigationAction {

    public final String userId;
    public final boolean follow;

    private static BaseBundle followBundle(String userId, boolean follow) {
        // The id bundle from BundleHelpers.stringBundle gets follow added as a boolean under the
        // key follow.
        BaseBundle bundle = BundleHelpers.stringBundle(userId, "userId", "userId", userId);
        bundle.putBoolean("follow", follow);
        return bundle;
    }

    public ToggleFollow(final String userId, final boolean follow) {
        super("toggleFollow", followBundle(userId, follow));
        this.userId = userId;
        this.follow = follow;
    }

    @Override
    public final int hashCode() {
        // Example: a user id hashing to 7 with follow true gives 7*31 + 1231 = 1448.
        return (this.userId.hashCode() * 31) + Boolean.hashCode(this.follow);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleFollow)) {
            return false;
        }
        ToggleFollow that = (ToggleFollow) other;
        // Equal only when the id matches null-safely and the flag is the same, so true and false
        // for one user make different actions.
        if (Intrinsics.areEqual(this.userId, that.userId)) {
            if (this.follow == that.follow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "ToggleFollow(userId=" + this.userId + ", follow=" + this.follow + ')';
    }
}
