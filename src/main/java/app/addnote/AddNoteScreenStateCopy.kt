/*
 * Lets one update of AddNoteScreenState change only the fields it names, such as
 * submitButtonState, and keep the rest.
 */
package app.addnote

import app.beer.rating.ReviewSource
import app.ui.button.SubmitButtonState

/**
 * Each parameter defaults to the receiver's value; the values go to the constructor by position,
 * in its parameter order.
 */
fun AddNoteScreenState.copy(
    source: ReviewSource = this.source,
    content: String = this.content,
    hasContentError: Boolean = this.hasContentError,
    isLoading: Boolean = this.isLoading,
    submitButtonState: SubmitButtonState = this.submitButtonState,
    backIsDisable: Boolean = this.backIsDisable,
    showDiscardError: Boolean = this.showDiscardError,
    errorMessage: String? = this.errorMessage,
): AddNoteScreenState = AddNoteScreenState(source, content, hasContentError, isLoading, submitButtonState, backIsDisable, showDiscardError, errorMessage)
