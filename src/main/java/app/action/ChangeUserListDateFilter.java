/*
 * Navigation action named changeUserListDateFilter holding the chosen DatePickerItem. The item's
 * trackingValue goes into the bundle, and the item itself decides equality and hashing.
 */
package app.action;

import android.os.BaseBundle;
import android.os.Bundle;

import app.navigation.NavigationAction;
import at.co.quavoro.lansatix.model.shared.DatePickerItem;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeUserListDateFilter extends NavigationAction {

    public final DatePickerItem filter;

    /**
     * Runs inside the super call, so the null check fires before any NavigationAction state
     * exists.
     */
    private static BaseBundle filterBundle(DatePickerItem filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Bundle bundle = new Bundle();
        bundle.putString("filter", filter.trackingValue());
        return bundle;
    }

    public ChangeUserListDateFilter(DatePickerItem filter) {
        super("changeUserListDateFilter", filterBundle(filter));
        this.filter = filter;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeUserListDateFilter)) {
            return false;
        }
        ChangeUserListDateFilter that = (ChangeUserListDateFilter) other;
        // The item is compared with its own equals through the null-safe Intrinsics.areEqual, so
        // two distinct but equal items make equal actions.
        return Intrinsics.areEqual(this.filter, that.filter);
    }

    @Override
    public final String toString() {
        return "ChangeUserListDateFilter(filter=" + this.filter + ')';
    }
}
