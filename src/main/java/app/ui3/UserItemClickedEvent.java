/*
 * A UserListEvent carrying one user item, equal to another exactly when the items are equal and
 * hashed by the item alone to keep that contract.
 */
package app.ui3;

import at.co.quavoro.lansatix.model.profile.UserItem;
import kotlin.jvm.internal.Intrinsics;

public final class UserItemClickedEvent extends UserListEvent {

    public final UserItem item;

    public UserItemClickedEvent(UserItem item) {
        // Rejects a null item up front, which hashCode relies on when it calls item.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserItemClickedEvent)) {
            return false;
        }
        UserItemClickedEvent o = (UserItemClickedEvent) other;
        if (!Intrinsics.areEqual(item, o.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUserItemClicked(item=" + item + ")";
    }
}
