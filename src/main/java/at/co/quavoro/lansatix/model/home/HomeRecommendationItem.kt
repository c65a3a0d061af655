/*
 * Immutable state for a paged recommendation list: its page, loading and display flags, the loaded
 * items and the empty-view button state, starting at page one with nothing shown.
 */
package at.co.quavoro.lansatix.model.home

import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.collection.CollectionItemParent

data class HomeRecommendationItem(
    val page: Int = 1,
    val maxPagesReached: Boolean = false,
    val isLoading: Boolean = false,
    val showLoading: Boolean = false,
    val showResult: Boolean = false,
    val showEmpty: Boolean = false,
    val showPermissionCheck: Boolean = false,
    val showPermissionDeniedDialog: Boolean = false,
    val items: List<CollectionItemParent> = emptyList(),
    val emptyButtonState: SubmitButtonState = SubmitButtonState.CONTENT
)
