/*
 * A UserListEvent carrying one date picker item; two events are equal exactly when their items are
 * equal, and the hash comes from the item alone to match.
 */
package app.ui3;

import at.co.quavoro.lansatix.model.shared.DatePickerItem;
import kotlin.jvm.internal.Intrinsics;

public final class DateItemSelectedEvent extends UserListEvent {

    public final DatePickerItem item;

    public DateItemSelectedEvent(DatePickerItem item) {
        // Throws at construction for a null item, which lets hashCode call item.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateItemSelectedEvent)) {
            return false;
        }
        DateItemSelectedEvent o = (DateItemSelectedEvent) other;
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
        return "OnDateItemSelected(item=" + item + ")";
    }
}
