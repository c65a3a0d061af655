/*
 * Immutable state for a paged list of user items, starting at page one with nothing shown.
 */
package at.co.quavoro.lansatix.model.home

import at.co.quavoro.lansatix.model.profile.UserParentItem

data class HomeTopTasterItem(
    val page: Int = 1,
    val maxPagesReached: Boolean = false,
    val isLoading: Boolean = false,
    val showLoading: Boolean = false,
    val showResult: Boolean = false,
    val items: List<UserParentItem> = emptyList()
)
