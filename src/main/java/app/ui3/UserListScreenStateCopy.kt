/*
 * Gives UserListScreenState a copy function: each of its eighteen fields defaults to the
 * receiver's value, so a caller names only what changes and gets a new state from the full
 * constructor.
 */
package app.ui3

import java.time.LocalDateTime

/**
 * Values go to the constructor positionally in this order, so the two orders must match; for
 * example, copy(page = 3) on a page-2 state keeps every other field.
 */
fun UserListScreenState.copy(
    type: FriendshipType = this.type,
    page: Int = this.page,
    from: LocalDateTime? = this.from,
    to: LocalDateTime? = this.to,
    maxPagesReached: Boolean = this.maxPagesReached,
    items: List<*> = this.items,
    isLoading: Boolean = this.isLoading,
    showContent: Boolean = this.showContent,
    showMonthPicker: Boolean = this.showMonthPicker,
    showEmptyState: Boolean = this.showEmptyState,
    showBadge: Boolean = this.showBadge,
    errorMessage: String? = this.errorMessage,
    emptyMessage: String = this.emptyMessage,
    isRefreshing: Boolean = this.isRefreshing,
    datePickerList: List<*> = this.datePickerList,
    showTabs: Boolean = this.showTabs,
    selectedTabIndex: Int = this.selectedTabIndex,
    tabs: List<*> = this.tabs,
): UserListScreenState = UserListScreenState(type, page, from, to, maxPagesReached, items, isLoading, showContent, showMonthPicker, showEmptyState, showBadge, errorMessage, emptyMessage, isRefreshing, datePickerList, showTabs, selectedTabIndex, tabs)
