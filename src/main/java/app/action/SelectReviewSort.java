/*
 * Navigation action "selectReviewSort" logging a sort choice for one beer. The bundle holds the
 * beer id, the sort type's name from SortTypeCodec under "type", and "ascending" or "descending"
 * under "direction". The type and direction logic is the same as in SelectBeerSort, which lacks
 * only the beer id. equals and hashCode cover both the id and the whole SortItem.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;
import at.co.quavoro.lansatix.model.sort.SortItem;

import app.ui5.SortTypeCodec;

public final class SelectReviewSort extends NavigationAction {

    public final String beerId;
    public final SortItem sortItem;

    public SelectReviewSort(String beerId, SortItem sortItem) {
        super("selectReviewSort", createBundle(beerId, sortItem));

        this.beerId = beerId;
        this.sortItem = sortItem;
    }

    private static Bundle createBundle(String beerId, SortItem sortItem) {
        ha.m_2.f(beerId, "beerId");
        ha.m_2.f(sortItem, "sortItem");

        Bundle bundle = new Bundle();
        bundle.putString("beerId", beerId);
        bundle.putString("type", SortTypeCodec.sortTypeName(sortItem.getType()));
        // Only the boolean from isAscending decides the label, so each SortItem logs exactly one
        // of two direction strings.
        bundle.putString("direction", sortItem.isAscending() ? "ascending" : "descending");
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectReviewSort)) {
            return false;
        }
        SelectReviewSort other = (SelectReviewSort) o;
        if (!ha.m_2.a(beerId, other.beerId)) {
            return false;
        }
        if (!ha.m_2.a(sortItem, other.sortItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = beerId.hashCode() * 31;
        return sortItem.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SelectReviewSort(beerId=" + beerId + ", sortItem=" + sortItem + ")";
    }
}
