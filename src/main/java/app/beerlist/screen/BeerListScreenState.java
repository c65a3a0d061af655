/*
 * Immutable snapshot of a beer-list screen: the list, its type, paging position and loading flags,
 * the sort and date filter choices, a title and an id. The constructor rejects null for the list,
 * both filter lists and the title; the type, both selections and the id may be null. New snapshots
 * come from copy, which takes each field either from a source snapshot or from a new argument
 * according to a bitmask. equals and hashCode cover all twelve fields in the same order, and
 * toString prints all twelve.
 */
package app.beerlist.screen;

import at.co.quavoro.lansatix.model.shared.DatePickerItem;
import at.co.quavoro.lansatix.model.sort.SortItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BeerListScreenState {
    /**
     * Element type is unchecked; never null, because both the constructor and copy reject null.
     */
    public final List beerList;
    /**
     * May be null; equals compares it by reference and hashCode counts null as 0.
     */
    public final BeerListType listType;
    public final int page;
    public final boolean maxPagesReached;
    public final boolean isFullLoading;
    public final boolean isPageLoading;
    public final List<SortItem> sortingFilters;
    /**
     * The chosen entry, held apart from sortingFilters; may be null, which hashes as 0.
     */
    public final SortItem selectedSortFilter;
    public final List<DatePickerItem> datePickerFilters;
    public final DatePickerItem selectedDateFilter;
    public final String title;
    /**
     * May be null; toString prints it under the label id rather than screenId.
     */
    public final String screenId;

    public BeerListScreenState(List beerList, BeerListType listType, int page, boolean maxPagesReached,
            boolean isFullLoading, boolean isPageLoading, List sortingFilters, SortItem selectedSortFilter,
            List datePickerFilters, DatePickerItem selectedDateFilter, String title, String screenId) {
        Intrinsics.checkNotNullParameter(beerList, "beerList");
        Intrinsics.checkNotNullParameter(sortingFilters, "sortingFilters");
        Intrinsics.checkNotNullParameter(datePickerFilters, "datePickerFilters");
        Intrinsics.checkNotNullParameter(title, "title");
        this.beerList = beerList;
        this.listType = listType;
        this.page = page;
        this.maxPagesReached = maxPagesReached;
        this.isFullLoading = isFullLoading;
        this.isPageLoading = isPageLoading;
        this.sortingFilters = sortingFilters;
        this.selectedSortFilter = selectedSortFilter;
        this.datePickerFilters = datePickerFilters;
        this.selectedDateFilter = selectedDateFilter;
        this.title = title;
        this.screenId = screenId;
    }

    // Each set bit in mask keeps the corresponding field of source instead of the new value.
    public static BeerListScreenState copy(BeerListScreenState source, List newBeerList, BeerListType newListType,
            int newPage, boolean newMaxPagesReached, boolean newIsFullLoading, boolean newIsPageLoading,
            List newSortingFilters, SortItem newSelectedSortFilter, List newDatePickerFilters,
            DatePickerItem newSelectedDateFilter, String newTitle, String newScreenId, int mask) {
        // Example: to change only the page, pass mask 0xFFB, which is every low twelve bit except
        // 4. Bit 4 is clear, so page comes from newPage, and every other field comes from source
        // whatever the other new arguments hold.
        List beerList;
        if ((mask & 1) != 0) {
            beerList = source.beerList;
        } else {
            beerList = newBeerList;
        }
        BeerListType listType = (mask & 2) != 0 ? source.listType : newListType;
        int page = (mask & 4) != 0 ? source.page : newPage;
        boolean maxPagesReached = (mask & 8) != 0 ? source.maxPagesReached : newMaxPagesReached;
        boolean isFullLoading = (mask & 0x10) != 0 ? source.isFullLoading : newIsFullLoading;
        boolean isPageLoading = (mask & 0x20) != 0 ? source.isPageLoading : newIsPageLoading;
        List sortingFilters;
        if ((mask & 0x40) != 0) {
            sortingFilters = source.sortingFilters;
        } else {
            sortingFilters = newSortingFilters;
        }
        SortItem selectedSortFilter = (mask & 0x80) != 0 ? source.selectedSortFilter : newSelectedSortFilter;
        List datePickerFilters;
        if ((mask & 0x100) != 0) {
            datePickerFilters = source.datePickerFilters;
        } else {
            datePickerFilters = newDatePickerFilters;
        }
        DatePickerItem selectedDateFilter = (mask & 0x200) != 0 ? source.selectedDateFilter : newSelectedDateFilter;
        String title;
        if ((mask & 0x400) != 0) {
            title = source.title;
        } else {
            title = newTitle;
        }
        // Bits above 0x800 select nothing and are ignored; mask 0 takes every field from the new
        // arguments.
        String screenId = (mask & 0x800) != 0 ? source.screenId : newScreenId;
        // Throws NullPointerException for a null source even when mask is 0 and no source field
        // has been read yet.
        source.getClass();
        // These checks run after selection, so a null new argument fails only when its mask bit is
        // clear; with the bit set it is never examined.
        Intrinsics.checkNotNullParameter(beerList, "beerList");
        Intrinsics.checkNotNullParameter(sortingFilters, "sortingFilters");
        Intrinsics.checkNotNullParameter(datePickerFilters, "datePickerFilters");
        Intrinsics.checkNotNullParameter(title, "title");
        return new BeerListScreenState(beerList, listType, page, maxPagesReached, isFullLoading, isPageLoading,
                sortingFilters, selectedSortFilter, datePickerFilters, selectedDateFilter, title, screenId);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut; the instanceof test below also returns false when o is null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BeerListScreenState)) {
            return false;
        }
        BeerListScreenState other = (BeerListScreenState) o;
        List beerList = other.beerList;
        if (!Intrinsics.areEqual(this.beerList, beerList)) {
            return false;
        }
        // Reference comparison, unlike the null-safe areEqual used for the lists, selections,
        // title and id.
        if (listType != other.listType) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (maxPagesReached != other.maxPagesReached) {
            return false;
        }
        if (isFullLoading != other.isFullLoading) {
            return false;
        }
        if (isPageLoading != other.isPageLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(sortingFilters, other.sortingFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedSortFilter, other.selectedSortFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(datePickerFilters, other.datePickerFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedDateFilter, other.selectedDateFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(screenId, other.screenId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with multiplier 31; beerList is
        // dereferenced directly because it is never null.
        int result = beerList.hashCode() * 31;
        BeerListType type = this.listType;
        int result1 = (result + (type == null ? 0 : type.hashCode())) * 31;
        int result2 = X.c_2.i(X.c_2.i(X.c_2.i(X.c_2.f(page, result1, 31), 31, maxPagesReached), 31, isFullLoading), 31, isPageLoading);
        int sortingHash = B9.w_2.d(sortingFilters, result2, 31);
        SortItem selectedSort = this.selectedSortFilter;
        int result3 = (sortingHash + (selectedSort == null ? 0 : selectedSort.hashCode())) * 31;
        int datePickerHash = B9.w_2.d(this.datePickerFilters, result3, 31);
        DatePickerItem selectedDate = this.selectedDateFilter;
        int result4 = ib.a_2.e((datePickerHash + (selectedDate == null ? 0 : selectedDate.hashCode())) * 31, 31, title);
        String screenId = this.screenId;
        // The last field is added without a trailing multiply; a null screenId adds 0.
        return result4 + (screenId != null ? screenId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // screenId and the closing parenthesis are handed to w0.o_2.b together with the builder
        // instead of being appended here.
        return w0.o_2.b(new StringBuilder("BeerListScreenState(beerList=").append(beerList).append(", listType=").append(listType)
                .append(", page=").append(page).append(", maxPagesReached=").append(maxPagesReached).append(", isFullLoading=").append(isFullLoading)
                .append(", isPageLoading=").append(isPageLoading).append(", sortingFilters=").append(sortingFilters)
                .append(", selectedSortFilter=").append(selectedSortFilter).append(", datePickerFilters=").append(datePickerFilters)
                .append(", selectedDateFilter=").append(selectedDateFilter).append(", title=").append(title).append(", id="), screenId, ')');
    }
}
