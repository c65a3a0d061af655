/*
 * Navigation action "selectBeerSort" that logs a chosen SortItem as two strings: the sort type's
 * name from SortTypeCodec under "type", and its direction under "direction". The whole SortItem is
 * kept as the field that equals, hashCode and toString use.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;
import at.co.quavoro.lansatix.model.sort.SortItem;

import app.ui5.SortTypeCodec;

public final class SelectBeerSort extends NavigationAction {

    public final SortItem sortItem;

    public SelectBeerSort(SortItem sortItem) {
        super("selectBeerSort", createBundle(sortItem));

        this.sortItem = sortItem;
    }

    private static Bundle createBundle(SortItem sortItem) {
        ha.m_2.f(sortItem, "sortItem");

        Bundle bundle = new Bundle();
        bundle.putString("type", SortTypeCodec.sortTypeName(sortItem.getType()));
        // If isAscending is true, "ascending" is logged; if false, "descending" is logged. No
        // other direction value can reach the event.
        bundle.putString("direction", sortItem.isAscending() ? "ascending" : "descending");
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectBeerSort)) {
            return false;
        }
        SelectBeerSort other = (SelectBeerSort) o;
        if (!ha.m_2.a(sortItem, other.sortItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return sortItem.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectBeerSort(sortItem=" + sortItem + ")";
    }
}
