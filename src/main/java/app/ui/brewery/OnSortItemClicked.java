/*
 * Event carrying one required sort item; equality, hash code and text form all come from that item
 * alone.
 */
package app.ui.brewery;

import app.jvm.Intrinsics;

import at.co.quavoro.lansatix.model.sort.SortItem;

public final class OnSortItemClicked extends MiriNorEvents {
    public final SortItem item;

    public OnSortItemClicked(SortItem sortItem) {
        // Null is rejected at construction, so hashCode can call item.hashCode() directly.
        Intrinsics.checkNotNullParameter(sortItem, "item");
        this.item = sortItem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnSortItemClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((OnSortItemClicked)object).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSortItemClicked(item=" + this.item + ")";
    }
}
