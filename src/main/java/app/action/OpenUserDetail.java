/*
 * Navigation action named openUserDetail carrying a user id and a UserDetailSource. The bundle
 * gets the id through BundleHelpers.stringBundle and the source's value under source.
 */
package app.action;

import android.os.BaseBundle;

import app.navigation.NavigationAction;
import app.util.BundleHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUserDetail extends NavigationAction {

    public final String userId;
    public final UserDetailSource source;

    /**
     * Has no explicit null checks; a null source fails when value is read, before NavigationAction
     * is constructed.
     */
    private static BaseBundle userDetailBundle(String userId, UserDetailSource source) {
        BaseBundle bundle = BundleHelpers.stringBundle(userId, "userId", "userId", userId);
        bundle.putString("source", source.value);
        return bundle;
    }

    public OpenUserDetail(String userId, UserDetailSource source) {
        super("openUserDetail", userDetailBundle(userId, source));
        this.userId = userId;
        this.source = source;
    }

    @Override
    public final int hashCode() {
        // Example: a user id hashing to 5 gives 5*31 = 155, plus the source's hash.
        return (this.userId.hashCode() * 31) + this.source.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUserDetail)) {
            return false;
        }
        OpenUserDetail that = (OpenUserDetail) other;
        // The id is compared null-safely, the source by reference.
        return Intrinsics.areEqual(this.userId, that.userId) && this.source == that.source;
    }

    @Override
    public final String toString() {
        return "OpenUserDetail(userId=" + this.userId + ", source=" + this.source + ')';
    }
}
