package app.addnote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.SaveBeerNote
import app.auth2.BeerRepository
import app.beer.rating.SecondaryReviewSource
import app.navigation.AppNavigator
import app.ui.button.SubmitButtonState
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives the note screen, where the note text is held in content. A non-empty content is treated
 * as unsaved input.
 */
class AddNoteViewModel(
    private val repository: BeerRepository,
    private val analytics: j_2,
    private val navigator: AppNavigator,
) : ViewModel() {

    private val _uiState = MutableStateFlow(AddNoteScreenState(SecondaryReviewSource.INSTANCE, "", false, false, SubmitButtonState.CONTENT, false, false, null))
    @JvmField val mutableState = _uiState

    fun onEvent(event: AddNoteEvent) {
        when (event) {
            is OnBackClicked -> {
                // Backing out with text present asks for confirmation instead of leaving, so typed
                // text is never dropped silently.
                if (_uiState.value.content.isNotEmpty()) {
                    _uiState.update {
                        it.copy(showDiscardError = true)
                    }
                } else {
                    navigator.navigateUp()
                }
            }
            is OnDiscardClicked -> {
                _uiState.update {
                    it.copy(showDiscardError = false)
                }
                navigator.navigateUp()
            }
            is OnNoteDescriptionChange -> {
                val query = event.content
                // Status returns to CONTENT on every keystroke, which clears an earlier error as
                // soon as the user types.
                _uiState.update {
                    it.copy(
                        content = query,
                        hasContentError = false,
                        submitButtonState = SubmitButtonState.CONTENT,
                    )
                }
            }
            is OnSubmitClicked -> {
                val beerId = event.beerId
                // Tracked before the emptiness check, so empty submits are recorded too.
                analytics.H(SaveBeerNote(beerId))
                // Loading is set before validation. On the empty branch showError clears it again,
                // so the spinner never stays on.
                _uiState.update {
                    it.copy(
                        isLoading = true,
                        submitButtonState = SubmitButtonState.LOADING
                    )
                }
                if (_uiState.value.content.isNotEmpty()) {
                    viewModelScope.launch {
                        handleSave(beerId)
                    }
                } else {
                    showError(error = null)
                    _uiState.update {
                        // In this branch content is empty, so the error is always shown here.
                        it.copy(hasContentError = _uiState.value.content.isEmpty())
                    }
                }
            }
            is OnNoteUpdate -> {
                // Loads the note text into content, so a later back press asks to discard whenever
                // the note has content.
                _uiState.update {
                    it.copy(
                        source = event.source,
                        content = event.noteItem.content
                    )
                }
            }
            is OnCloseClicked -> {
                _uiState.update {
                    it.copy(showDiscardError = false)
                }
            }
        }
    }

    // Sends the note; a thrown error shows its message instead of the success state.
    private suspend fun handleSave(beerId: String) {
        try {
            repository.submitNote(beerId, _uiState.value.content, _uiState.value.source)
            completeSave()
        } catch (e: Exception) {
            showError(e.message)
        }
    }

    // Shows the success state for a second before returning to the content state.
    private suspend fun completeSave() {
        _uiState.update {
            it.copy(isLoading = false, submitButtonState = SubmitButtonState.SUCCESS)
        }
        delay(1000L)
        _uiState.update {
            it.copy(submitButtonState = SubmitButtonState.CONTENT)
        }
    }

    private fun showError(error: String?) {
        // Loading is cleared together with the ERROR status, so the screen never shows both at
        // once.
        _uiState.update {
            it.copy(
                isLoading = false,
                submitButtonState = SubmitButtonState.ERROR,
                errorMessage = error
            )
        }
    }
}
