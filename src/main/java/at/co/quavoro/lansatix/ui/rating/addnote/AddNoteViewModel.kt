package at.co.quavoro.lansatix.ui.rating.addnote

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.BeerRepository
import events.SearchEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Navigator
import notes.AddNoteUiState
import screen.ScreenState

/**
 * Drives the note screen, where the note text is held in query. A non-empty query is treated as
 * unsaved input.
 */
class AddNoteViewModel(
    private val analytics: AnalyticsTracker,
    private val repository: BeerRepository,
    private val navigator: Navigator,
) : ViewModel() {

    private val _uiState = MutableStateFlow(AddNoteUiState())
    val state = _uiState

    fun onEvent(event: ReviewListEvent) {
        when (event) {
            ReviewListEvent.NavigateBack -> {
                // Backing out with text present asks for confirmation instead of leaving, so typed
                // text is never dropped silently.
                if (_uiState.value.query.isNotEmpty()) {
                    _uiState.update {
                        it.copy(showDiscardDialog = true)
                    }
                } else {
                    navigator.navigateBack()
                }
            }
            is ReviewListEvent.ReviewClicked -> {
                _uiState.update {
                    it.copy(showDiscardDialog = false)
                }
                navigator.navigateBack()
            }
            is ReviewListEvent.SearchQueryChanged -> {
                val query = event.query
                // Status returns to CONTENT on every keystroke, which clears an earlier error as
                // soon as the user types.
                _uiState.update {
                    it.copy(
                        query = query,
                        showHint = false,
                        status = ScreenState.CONTENT,
                        hasQuery = it.query.isNotEmpty()
                    )
                }
            }
            is ReviewListEvent.SubmitNote -> {
                val queryString = event.text
                // Tracked before the emptiness check, so empty submits are recorded too.
                analytics.track(SearchEvent(queryString))
                // Loading is set before validation. On the empty branch showError clears it again,
                // so the spinner never stays on.
                _uiState.update {
                    it.copy(
                        loading = true,
                        status = ScreenState.LOADING
                    )
                }
                if (_uiState.value.query.isNotEmpty()) {
                    viewModelScope.launch {
                    }
                } else {
                    showError(error = null)
                    _uiState.update {
                        // In this branch query is empty, so the hint is always shown here.
                        it.copy(showHint = _uiState.value.query.isEmpty())
                    }
                }
            }
            is ReviewListEvent.NoteEdited -> {
                // Loads the note text into query, so a later back press asks to discard whenever
                // the note has content.
                _uiState.update {
                    it.copy(
                        reviews = event.reviews,
                        query = event.note.content
                    )
                }
            }
            is ReviewListEvent.LoadMoreReviews -> {
                _uiState.update {
                    it.copy(showDiscardDialog = false)
                }
            }
        }
    }

    // Shows the success state for a second before returning to the content state.
    private suspend fun completeSave() {
        _uiState.update {
            it.copy(status = ScreenState.SUCCESS)
        }
        delay(1000L)
        _uiState.update {
            it.copy(status = ScreenState.CONTENT)
        }
    }

    private fun showError(error: String?) {
        // Loading is cleared together with the ERROR status, so the screen never shows both at
        // once.
        _uiState.update {
            it.copy(
                loading = false,
                status = ScreenState.ERROR,
                error = error
            )
        }
    }
}
