/*
 * Immutable value holding a list type, a brewery id and name, a beer list with its page number,
 * flags for max pages reached and loading, an optional error message, and sort filters with a
 * selected one. A change is made by building a new instance through copy$default. equals, hashCode
 * and toString each cover all ten fields, so states with equal fields compare equal and hash
 * alike.
 */
package app.ui.brewery;

import app.async.ComposeHashUtil;
import app.collections.ListHashHelper;
import app.jvm.Intrinsics;
import app.strings.HashCombiner;

import at.co.quavoro.lansatix.model.sort.SortItem;

import brewery.BreweryBeerListType;

import java.util.List;

public final class BreweryBeerListState {
    public final List beerList;
    public final String breweryId;
    public final String breweryName;
    /**
     * errorMessage and selectedSortFilter are the only fields with no null check; the constructor
     * checks the other reference fields.
     */
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean maxPagesReached;
    public final int page;
    public final SortItem selectedSortFilter;
    public final List<SortItem> sortingFilters;
    public final BreweryBeerListType type;

    /**
     * Checks type, breweryId, breweryName, beerList and sortingFilters with
     * Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public BreweryBeerListState(BreweryBeerListType type, String breweryId, String breweryName, List beerList, int page, boolean maxPagesReached, boolean isLoading, String errorMessage, List sortingFilters, SortItem selectedSortFilter) {
        super();
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(breweryId, "breweryId");
        Intrinsics.checkNotNullParameter(breweryName, "breweryName");
        Intrinsics.checkNotNullParameter(beerList, "beerList");
        Intrinsics.checkNotNullParameter(sortingFilters, "sortingFilters");
        this.type = type;
        this.breweryId = breweryId;
        this.breweryName = breweryName;
        this.beerList = beerList;
        this.page = page;
        this.maxPagesReached = maxPagesReached;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.sortingFilters = sortingFilters;
        this.selectedSortFilter = selectedSortFilter;
    }

    /**
     * Each bit of mask, from 1 for type up to 512 for selectedSortFilter in constructor order,
     * replaces the matching argument with the value from state; a clear bit keeps the argument.
     * For example, mask 959 (1023 minus 64) takes every field from state except isLoading, which
     * keeps the passed value. state itself is never changed.
     */
    public static BreweryBeerListState copy$default(BreweryBeerListState state, BreweryBeerListType type, String breweryId, String breweryName, List beerList, int page, boolean maxPagesReached, boolean isLoading, String errorMessage, List sortingFilters, SortItem selectedSortFilter, int mask) {
        if ((mask & 1) != 0) {
            type = state.type;
        }
        if ((mask & 2) != 0) {
            breweryId = state.breweryId;
        }
        if ((mask & 4) != 0) {
            breweryName = state.breweryName;
        }
        if ((mask & 8) != 0) {
            beerList = state.beerList;
        }
        if ((mask & 16) != 0) {
            page = state.page;
        }
        if ((mask & 32) != 0) {
            maxPagesReached = state.maxPagesReached;
        }
        if ((mask & 64) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 128) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 256) != 0) {
            sortingFilters = state.sortingFilters;
        }
        if ((mask & 512) != 0) {
            selectedSortFilter = state.selectedSortFilter;
        }
        // These checks run after merging, so a null argument passes when its mask bit takes the
        // field from state instead.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(breweryId, "breweryId");
        Intrinsics.checkNotNullParameter(breweryName, "breweryName");
        Intrinsics.checkNotNullParameter(beerList, "beerList");
        Intrinsics.checkNotNullParameter(sortingFilters, "sortingFilters");
        return new BreweryBeerListState(type, breweryId, breweryName, beerList, page, maxPagesReached, isLoading, errorMessage, sortingFilters, selectedSortFilter);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BreweryBeerListState)) {
            return false;
        }
        if (this.type != ((BreweryBeerListState)object).type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breweryId, ((BreweryBeerListState)object).breweryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breweryName, ((BreweryBeerListState)object).breweryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beerList, ((BreweryBeerListState)object).beerList)) {
            return false;
        }
        if (this.page != ((BreweryBeerListState)object).page) {
            return false;
        }
        if (this.maxPagesReached != ((BreweryBeerListState)object).maxPagesReached) {
            return false;
        }
        if (this.isLoading != ((BreweryBeerListState)object).isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, ((BreweryBeerListState)object).errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortingFilters, ((BreweryBeerListState)object).sortingFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSortFilter, ((BreweryBeerListState)object).selectedSortFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = HashCombiner.combineString(HashCombiner.combineString(this.type.hashCode() * 31, 31, this.breweryId), 31, this.breweryName);
        int withList = ListHashHelper.combineList(this.beerList, i, 31);
        int withFlags = ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean(ComposeHashUtil.combineInt(this.page, withList, 31), 31, this.maxPagesReached), 31, this.isLoading);
        String str = this.errorMessage;
        int withError = (withFlags + (str == null ? 0 : str.hashCode())) * 31;
        int withFilters = ListHashHelper.combineList(this.sortingFilters, withError, 31);
        SortItem sortItem = this.selectedSortFilter;
        return withFilters + (sortItem != null ? sortItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("BreweryBeerListState(type=");
        s.append(this.type);
        s.append(", breweryId=");
        s.append(this.breweryId);
        s.append(", breweryName=");
        s.append(this.breweryName);
        s.append(", beerList=");
        s.append(this.beerList);
        s.append(", page=");
        s.append(this.page);
        s.append(", maxPagesReached=");
        s.append(this.maxPagesReached);
        s.append(", isLoading=");
        s.append(this.isLoading);
        s.append(", errorMessage=");
        s.append(this.errorMessage);
        s.append(", sortingFilters=");
        s.append(this.sortingFilters);
        s.append(", selectedSortFilter=");
        s.append(this.selectedSortFilter);
        s.append(")");
        return s.toString();
    }
}
