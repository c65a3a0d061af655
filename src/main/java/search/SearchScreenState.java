/*
 * Holds the whole search screen as one value with final fields: launch state, mode and query,
 * paging, loading and visibility flags, the result and chip lists, recent searches, selected
 * chips, dialog flags, the single chosen result, and error or toast data. Changes are made by
 * building a new instance, mostly through the static copy, whose bitmask chooses for each field
 * whether the old value stays. ApplyChipFilter, for example, replaces only the recent-search
 * fields this way inside a MutableStateFlow.compareAndSet loop. equals and hashCode span every
 * field, so two snapshots compare by value.
 */
package search;

import app.action.LoginSource;

import at.co.quavoro.lansatix.model.search.SearchBeerItem;
import at.co.quavoro.lansatix.model.shared.ToastData;

import ha.Intrinsics;

import ib.a_2;

import B9.w_2;

import X.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SearchScreenState {

    /**
     * Fields run in constructor order, which is also the bit order of copy's mask. isLaunched is
     * bit 1, mode is 2, query is 4 and page is 8, and each following field doubles the bit, up to
     * toastData at 134217728.
     */
    public final boolean isLaunched;
    /**
     * Never null, because the constructor and copy both reject null, and isDefaultMode tests it
     * against SearchAllMode.INSTANCE.
     */
    public final SearchMode mode;
    /**
     * Never null; OnSearchSubmitted replays this value through onQueryChanged.
     */
    public final String query;
    /**
     * Mask bit 8, so a copy call that passes 0 with this bit clear sets the page to 0.
     */
    public final int page;
    public final boolean maxPagesReached;
    public final boolean isLoading;
    public final boolean showContentLoading;
    /**
     * Mask bit 128; ApplyChipFilter reads it to decide whether only recentSearchItems should
     * change.
     */
    public final boolean showSearchResult;
    /**
     * Mask bit 256; ApplyChipFilter recomputes it and copies its previous value into
     * showScanButton.
     */
    public final boolean showRecentSearch;
    public final boolean showNotFound;
    /**
     * Mask bit 1024; outside the results path, ApplyChipFilter fills it from the previous
     * showRecentSearch.
     */
    public final boolean showScanButton;
    public final boolean shouldShowKeyboard;
    /**
     * Mask bit 4096; ApplyChipFilter sets it exactly when the emitted recent list is empty.
     */
    public final boolean showEmptyRecentSearch;
    /**
     * Never null. The list reference is kept as given, and equals compares it by content.
     */
    public final List searchResults;
    /**
     * Never null; mask bit 16384.
     */
    public final List chipItems;
    public final boolean showFilter;
    /**
     * Never null; mask bit 65536, the only bit ApplyChipFilter clears while results are shown.
     */
    public final List recentSearchItems;
    /**
     * Nullable, and bit 131072 of copy's mask is never read for it, so only the constructor can
     * set it.
     */
    public final String eanCode;
    /**
     * Never null and kept by reference. HashMap equality is by content, so changing the map after
     * construction also changes this state's equals and hashCode.
     */
    public final HashMap selectedChips;
    public final boolean showSelectButton;
    public final boolean showRating;
    public final boolean showConnectCodeDialog;
    public final boolean showLoginDialog;
    /**
     * Nullable; equals compares it by reference, not through its equals.
     */
    public final LoginSource loginSource;
    /**
     * Nullable single item, separate from the searchResults list; mask bit 16777216.
     */
    public final SearchBeerItem searchResult;
    public final boolean isAnimationExecuted;
    public final String errorMessage;
    /**
     * Nullable; mask bit 134217728, the highest bit copy reads.
     */
    public final ToastData toastData;
    /**
     * Rejects null for exactly six arguments: mode, query, searchResults, chipItems,
     * recentSearchItems and selectedChips. eanCode, loginSource, searchResult, errorMessage and
     * toastData may be null. Lists and the map are stored by reference.
     */
    public SearchScreenState(boolean isLaunched, SearchMode mode, String query, int page, boolean maxPagesReached, boolean isLoading, boolean showContentLoading, boolean showSearchResult, boolean showRecentSearch, boolean showNotFound, boolean showScanButton, boolean shouldShowKeyboard, boolean showEmptyRecentSearch, List searchResults, List chipItems, boolean showFilter, List recentSearchItems, String eanCode, HashMap selectedChips, boolean showSelectButton, boolean showRating, boolean showConnectCodeDialog, boolean showLoginDialog, LoginSource loginSource, SearchBeerItem searchResult, boolean isAnimationExecuted, String errorMessage, ToastData toastData) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        Intrinsics.checkNotNullParameter(chipItems, "chipItems");
        Intrinsics.checkNotNullParameter(recentSearchItems, "recentSearchItems");
        Intrinsics.checkNotNullParameter(selectedChips, "selectedChips");
        this.isLaunched = isLaunched;
        this.mode = mode;
        this.query = query;
        this.page = page;
        this.maxPagesReached = maxPagesReached;
        this.isLoading = isLoading;
        this.showContentLoading = showContentLoading;
        this.showSearchResult = showSearchResult;
        this.showRecentSearch = showRecentSearch;
        this.showNotFound = showNotFound;
        this.showScanButton = showScanButton;
        this.shouldShowKeyboard = shouldShowKeyboard;
        this.showEmptyRecentSearch = showEmptyRecentSearch;
        this.searchResults = searchResults;
        this.chipItems = chipItems;
        this.showFilter = showFilter;
        this.recentSearchItems = recentSearchItems;
        this.eanCode = eanCode;
        this.selectedChips = selectedChips;
        this.showSelectButton = showSelectButton;
        this.showRating = showRating;
        this.showConnectCodeDialog = showConnectCodeDialog;
        this.showLoginDialog = showLoginDialog;
        this.loginSource = loginSource;
        this.searchResult = searchResult;
        this.isAnimationExecuted = isAnimationExecuted;
        this.errorMessage = errorMessage;
        this.toastData = toastData;
    }

    /**
     * Copies the state; each set bit of {@code mask} keeps the value of {@code state} instead of the argument.
     * The EAN code is always taken over from {@code state}.
     */
    public static SearchScreenState copy(SearchScreenState state, boolean isLaunched, SearchMode mode, String query, int page, boolean maxPagesReached, boolean isLoading, boolean showContentLoading, boolean showSearchResult, boolean showRecentSearch, boolean showNotFound, boolean showScanButton, boolean shouldShowKeyboard, boolean showEmptyRecentSearch, List searchResults, List chipItems, boolean showFilter, ArrayList recentSearchItems, HashMap selectedChips, boolean showSelectButton, boolean showRating, boolean showConnectCodeDialog, boolean showLoginDialog, LoginSource loginSource, SearchBeerItem searchResult, boolean isAnimationExecuted, String errorMessage, ToastData toastData, int mask) {
        // Worked example: the full mask 268435455 (bits 1 through 134217728) keeps every field and
        // gives a state equal to the source. 268369919 is that mask minus 65536, so only the
        // recentSearchItems argument is used, and the other arguments are ignored, which is why
        // callers pass null and false for them.
        boolean newIsLaunched = (mask & 1) != 0 ? state.isLaunched : isLaunched;
        SearchMode newMode = (mask & 2) != 0 ? state.mode : mode;
        String newQuery = (mask & 4) != 0 ? state.query : query;
        int newPage = (mask & 8) != 0 ? state.page : page;
        boolean newMaxPagesReached = (mask & 16) != 0 ? state.maxPagesReached : maxPagesReached;
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
        boolean newShowContentLoading = (mask & 64) != 0 ? state.showContentLoading : showContentLoading;
        boolean newShowSearchResult = (mask & 128) != 0 ? state.showSearchResult : showSearchResult;
        boolean newShowRecentSearch = (mask & 256) != 0 ? state.showRecentSearch : showRecentSearch;
        boolean newShowNotFound = (mask & 512) != 0 ? state.showNotFound : showNotFound;
        boolean newShowScanButton = (mask & 1024) != 0 ? state.showScanButton : showScanButton;
        boolean newShouldShowKeyboard = (mask & 2048) != 0 ? state.shouldShowKeyboard : shouldShowKeyboard;
        boolean newShowEmptyRecentSearch = (mask & 4096) != 0 ? state.showEmptyRecentSearch : showEmptyRecentSearch;
        List newSearchResults = (mask & 8192) != 0 ? state.searchResults : searchResults;
        List newChipItems = (mask & 16384) != 0 ? state.chipItems : chipItems;
        boolean newShowFilter = (mask & 32768) != 0 ? state.showFilter : showFilter;
        List newRecentSearchItems = (mask & 65536) != 0 ? state.recentSearchItems : recentSearchItems;
        String newEanCode = state.eanCode;
        // Bit 131072 sits between recentSearchItems and selectedChips and is never tested.
        HashMap newSelectedChips = (mask & 262144) != 0 ? state.selectedChips : selectedChips;
        boolean newShowSelectButton = (mask & 524288) != 0 ? state.showSelectButton : showSelectButton;
        boolean newShowRating = (mask & 1048576) != 0 ? state.showRating : showRating;
        boolean newShowConnectCodeDialog = (mask & 2097152) != 0 ? state.showConnectCodeDialog : showConnectCodeDialog;
        boolean newShowLoginDialog = (mask & 4194304) != 0 ? state.showLoginDialog : showLoginDialog;
        LoginSource newLoginSource = (mask & 8388608) != 0 ? state.loginSource : loginSource;
        SearchBeerItem newSearchResult = (mask & 16777216) != 0 ? state.searchResult : searchResult;
        boolean newIsAnimationExecuted = (mask & 33554432) != 0 ? state.isAnimationExecuted : isAnimationExecuted;
        String newErrorMessage = (mask & 67108864) != 0 ? state.errorMessage : errorMessage;
        ToastData newToastData = (mask & 134217728) != 0 ? state.toastData : toastData;
        state.getClass();
        // These checks run on the merged values, so a null argument fails only when its bit is
        // clear. With bit 2 set, for example, a null mode is ignored and the source state's mode
        // is used.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newSearchResults, "searchResults");
        Intrinsics.checkNotNullParameter(newChipItems, "chipItems");
        Intrinsics.checkNotNullParameter(newRecentSearchItems, "recentSearchItems");
        Intrinsics.checkNotNullParameter(newSelectedChips, "selectedChips");
        // Returns a new instance and leaves the source state untouched, and kept fields share
        // their references with it.
        return new SearchScreenState(newIsLaunched, newMode, newQuery, newPage, newMaxPagesReached, newIsLoading, newShowContentLoading, newShowSearchResult, newShowRecentSearch, newShowNotFound, newShowScanButton, newShouldShowKeyboard, newShowEmptyRecentSearch, newSearchResults, newChipItems, newShowFilter, newRecentSearchItems, newEanCode, newSelectedChips, newShowSelectButton, newShowRating, newShowConnectCodeDialog, newShowLoginDialog, newLoginSource, newSearchResult, newIsAnimationExecuted, newErrorMessage, newToastData);
    }

    /**
     * Gives false for any mode that does not equal SearchAllMode.INSTANCE under its equals.
     */
    public final boolean isDefaultMode() {
        return Intrinsics.areEqual(this.mode, SearchAllMode.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchScreenState)) {
            return false;
        }
        SearchScreenState searchScreenState;
        searchScreenState = (SearchScreenState) obj;
        if (this.isLaunched != searchScreenState.isLaunched) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, searchScreenState.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, searchScreenState.query)) {
            return false;
        }
        if (this.page != searchScreenState.page) {
            return false;
        }
        if (this.maxPagesReached != searchScreenState.maxPagesReached) {
            return false;
        }
        if (this.isLoading != searchScreenState.isLoading) {
            return false;
        }
        if (this.showContentLoading != searchScreenState.showContentLoading) {
            return false;
        }
        if (this.showSearchResult != searchScreenState.showSearchResult) {
            return false;
        }
        if (this.showRecentSearch != searchScreenState.showRecentSearch) {
            return false;
        }
        if (this.showNotFound != searchScreenState.showNotFound) {
            return false;
        }
        if (this.showScanButton != searchScreenState.showScanButton) {
            return false;
        }
        if (this.shouldShowKeyboard != searchScreenState.shouldShowKeyboard) {
            return false;
        }
        if (this.showEmptyRecentSearch != searchScreenState.showEmptyRecentSearch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchResults, searchScreenState.searchResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chipItems, searchScreenState.chipItems)) {
            return false;
        }
        if (this.showFilter != searchScreenState.showFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentSearchItems, searchScreenState.recentSearchItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eanCode, searchScreenState.eanCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedChips, searchScreenState.selectedChips)) {
            return false;
        }
        if (this.showSelectButton != searchScreenState.showSelectButton) {
            return false;
        }
        if (this.showRating != searchScreenState.showRating) {
            return false;
        }
        if (!(this.showConnectCodeDialog == searchScreenState.showConnectCodeDialog)) {
            return false;
        }
        if (this.showLoginDialog != searchScreenState.showLoginDialog) {
            return false;
        }
        // This is a reference comparison, so two distinct LoginSource objects that are equal under
        // equals still make the states unequal.
        if (this.loginSource != searchScreenState.loginSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchResult, searchScreenState.searchResult)) {
            return false;
        }
        if (this.isAnimationExecuted != searchScreenState.isAnimationExecuted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, searchScreenState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastData, searchScreenState.toastData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode and selectedChips are hashed without a null guard, relying on the constructor's
        // checks.
        int launchedHash = Boolean.hashCode(this.isLaunched) * 31;
        int queryHash = a_2.e((this.mode.hashCode() + launchedHash) * 31, 31, this.query);
        // page enters through c_2.f, and then the nine c_2.i calls take maxPagesReached through
        // showEmptyRecentSearch in field order.
        int flagsHash = c_2.i(c_2.i(c_2.i(c_2.i(c_2.i(c_2.i(c_2.i(c_2.i(c_2.i(c_2.f(this.page, queryHash, 31), 31,
                this.maxPagesReached), 31, this.isLoading), 31, this.showContentLoading), 31, this.showSearchResult), 31,
                this.showRecentSearch), 31, this.showNotFound), 31, this.showScanButton), 31, this.shouldShowKeyboard), 31,
                this.showEmptyRecentSearch);
        // The three lists enter through w_2.d, with showFilter added between chipItems and
        // recentSearchItems.
        int searchResultsHash = w_2.d(this.searchResults, flagsHash, 31);
        int filterHash = c_2.i(w_2.d(this.chipItems, searchResultsHash, 31), 31, this.showFilter);
        int recentSearchHash = w_2.d(this.recentSearchItems, filterHash, 31);
        String eanCode = this.eanCode;
        // The nullable fields eanCode, loginSource, searchResult, errorMessage and toastData each
        // add 0 when null.
        int eanCodeHash = (recentSearchHash + (eanCode == null ? 0 : eanCode.hashCode())) * 31;
        int dialogsHash = c_2.i(c_2.i(c_2.i(c_2.i((this.selectedChips.hashCode() + eanCodeHash) * 31, 31,
                this.showSelectButton), 31, this.showRating), 31, this.showConnectCodeDialog), 31, this.showLoginDialog);
        LoginSource loginSource = this.loginSource;
        int loginSourceHash = (dialogsHash + (loginSource == null ? 0 : loginSource.hashCode())) * 31;
        SearchBeerItem searchResult = this.searchResult;
        int searchResultHash = c_2.i((loginSourceHash + (searchResult == null ? 0 : searchResult.hashCode())) * 31, 31,
                this.isAnimationExecuted);
        String errorMessage = this.errorMessage;
        int errorMessageHash = (searchResultHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        ToastData toastData = this.toastData;
        return errorMessageHash + (toastData != null ? toastData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchScreenState(isLaunched=");
        sb.append(this.isLaunched);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", maxPagesReached=");
        sb.append(this.maxPagesReached);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showContentLoading=");
        sb.append(this.showContentLoading);
        sb.append(", showSearchResult=");
        sb.append(this.showSearchResult);
        sb.append(", showRecentSearch=");
        sb.append(this.showRecentSearch);
        sb.append(", showNotFound=");
        sb.append(this.showNotFound);
        sb.append(", showScanButton=");
        sb.append(this.showScanButton);
        sb.append(", shouldShowKeyboard=");
        sb.append(this.shouldShowKeyboard);
        sb.append(", showEmptyRecentSearch=");
        sb.append(this.showEmptyRecentSearch);
        sb.append(", searchResults=");
        sb.append(this.searchResults);
        sb.append(", chipItems=");
        sb.append(this.chipItems);
        sb.append(", showFilter=");
        sb.append(this.showFilter);
        sb.append(", recentSearchItems=");
        sb.append(this.recentSearchItems);
        sb.append(", eanCode=");
        sb.append(this.eanCode);
        sb.append(", selectedChips=");
        sb.append(this.selectedChips);
        sb.append(", showSelectButton=");
        sb.append(this.showSelectButton);
        sb.append(", showRating=");
        sb.append(this.showRating);
        sb.append(", showConnectCodeDialog=");
        sb.append(this.showConnectCodeDialog);
        sb.append(", showLoginDialog=");
        sb.append(this.showLoginDialog);
        sb.append(", loginSource=");
        sb.append(this.loginSource);
        sb.append(", searchResult=");
        sb.append(this.searchResult);
        sb.append(", isAnimationExecuted=");
        sb.append(this.isAnimationExecuted);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", toastData=");
        sb.append(this.toastData);
        sb.append(")");
        return sb.toString();
    }
}
