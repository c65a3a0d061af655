/*
 * Gives the Java screen state a named-argument copy: each parameter defaults to the receiver's
 * current value, so a caller names only the fields it changes.
 */
package app.participants

import java.time.LocalDateTime

/**
 * Arguments reach the constructor by position, so this order must track ParticipantsScreenState's
 * constructor exactly.
 */
fun ParticipantsScreenState.copy(
    challengeId: String = this.challengeId,
    title: String = this.title,
    page: Int = this.page,
    fromDate: LocalDateTime? = this.fromDate,
    toDate: LocalDateTime? = this.toDate,
    maxPagesReached: Boolean = this.maxPagesReached,
    items: List<*> = this.items,
    isLoading: Boolean = this.isLoading,
    showContent: Boolean = this.showContent,
    showEmptyState: Boolean = this.showEmptyState,
    errorMessage: String? = this.errorMessage,
    emptyMessage: String = this.emptyMessage,
    isRefreshing: Boolean = this.isRefreshing,
    selectedTabIndex: Int = this.selectedTabIndex,
    tabs: List<*> = this.tabs,
): ParticipantsScreenState = ParticipantsScreenState(challengeId, title, page, fromDate, toDate, maxPagesReached, items, isLoading, showContent, showEmptyState, errorMessage, emptyMessage, isRefreshing, selectedTabIndex, tabs)
