/*
 * A BeerReviewEvent wrapping one SortItem, compared through ha.m_2.a on the item, with the item's
 * hash as its own.
 */
package app.talrito;

import at.co.quavoro.lansatix.model.sort.SortItem;

public final class OnSortItemClicked extends BeerReviewEvent {
    public final SortItem sortItem;

    public OnSortItemClicked(SortItem sortItem) {
        ha.m_2.f(sortItem, "item");
        this.sortItem = sortItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSortItemClicked)) {
            return false;
        }
        OnSortItemClicked onSortItemClicked = (OnSortItemClicked) obj;
        if (!ha.m_2.a(this.sortItem, onSortItemClicked.sortItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sortItem.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the field item, the same label given to ha.m_2.f in the constructor, not
        // sortItem.
        return "OnSortItemClicked(item=" + this.sortItem + ")";
    }
}
