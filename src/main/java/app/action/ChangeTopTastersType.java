/*
 * Navigation action named changeTopTastersType that records the picked FriendshipType. The bundle
 * holds a label for it, while equality, hashing and text use the enum itself.
 */
package app.action;

import android.os.BaseBundle;
import android.os.Bundle;

import app.navigation.NavigationAction;
import app.ui3.FriendshipType;
import app.ui5.Labels;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeTopTastersType extends NavigationAction {

    public final FriendshipType type;

    /**
     * Static so it can run inside the super call before the field is set; a null type throws here
     * before NavigationAction is built.
     */
    private static BaseBundle topTastersBundle(FriendshipType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        Bundle bundle = new Bundle();
        // Stores the Labels.profileTabName label, not the enum name that toString shows.
        bundle.putString("type", Labels.profileTabName(type));
        return bundle;
    }

    public ChangeTopTastersType(FriendshipType type) {
        super("changeTopTastersType", topTastersBundle(type));
        this.type = type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeTopTastersType)) {
            return false;
        }
        ChangeTopTastersType that = (ChangeTopTastersType) other;
        // Enum constants are compared by reference.
        return this.type == that.type;
    }

    @Override
    public final String toString() {
        return "ChangeTopTastersType(type=" + this.type + ')';
    }
}
