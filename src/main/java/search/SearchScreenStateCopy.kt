/*
 * Gives SearchScreenState a copy function in which every parameter defaults to the receiver's
 * current value. A caller names only the fields it changes. For example, copy(isLoading = false)
 * yields a state equal to the original except for that one flag.
 */
package search

import app.action.LoginSource
import at.co.quavoro.lansatix.model.search.SearchBeerItem
import at.co.quavoro.lansatix.model.shared.ToastData

/**
 * The constructor call below passes the arguments by position, so its order must mirror this
 * parameter list exactly. Swapping two adjacent Booleans would still compile and silently exchange
 * their meanings.
 */
fun SearchScreenState.copy(
    isLaunched: Boolean = this.isLaunched,
    mode: SearchMode = this.mode,
    query: String = this.query,
    page: Int = this.page,
    maxPagesReached: Boolean = this.maxPagesReached,
    isLoading: Boolean = this.isLoading,
    showContentLoading: Boolean = this.showContentLoading,
    showSearchResult: Boolean = this.showSearchResult,
    showRecentSearch: Boolean = this.showRecentSearch,
    showNotFound: Boolean = this.showNotFound,
    showScanButton: Boolean = this.showScanButton,
    shouldShowKeyboard: Boolean = this.shouldShowKeyboard,
    showEmptyRecentSearch: Boolean = this.showEmptyRecentSearch,
    searchResults: List<*> = this.searchResults,
    chipItems: List<*> = this.chipItems,
    showFilter: Boolean = this.showFilter,
    recentSearchItems: List<*> = this.recentSearchItems,
    eanCode: String? = this.eanCode,
    selectedChips: HashMap<*, *> = this.selectedChips,
    showSelectButton: Boolean = this.showSelectButton,
    showRating: Boolean = this.showRating,
    showConnectCodeDialog: Boolean = this.showConnectCodeDialog,
    showLoginDialog: Boolean = this.showLoginDialog,
    loginSource: LoginSource? = this.loginSource,
    searchResult: SearchBeerItem? = this.searchResult,
    isAnimationExecuted: Boolean = this.isAnimationExecuted,
    errorMessage: String? = this.errorMessage,
    toastData: ToastData? = this.toastData,
): SearchScreenState = SearchScreenState(
    isLaunched, mode, query, page, maxPagesReached, isLoading, showContentLoading, showSearchResult, showRecentSearch,
    showNotFound, showScanButton, shouldShowKeyboard, showEmptyRecentSearch, searchResults, chipItems, showFilter,
    recentSearchItems, eanCode, selectedChips, showSelectButton, showRating, showConnectCodeDialog, showLoginDialog,
    loginSource, searchResult, isAnimationExecuted, errorMessage, toastData
)
