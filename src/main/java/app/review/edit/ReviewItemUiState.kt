package app.review.edit

import app.beer.rating.ReviewSource
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import ui.util.ItemType

/** UI state of the review editor: the item reviewed, the review text, the submit button and the dialogs. */
data class ReviewItemUiState(
    @JvmField val source: ReviewSource,
    @JvmField val reviewId: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val canSubmit: Boolean = false,
    @JvmField val placeholder: String = "",
    @JvmField val personalReview: PersonalReviewItem,
    @JvmField val titleError: Boolean = false,
    @JvmField val descriptionError: Boolean = false,
    @JvmField val showDiscardDialog: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isPending: Boolean = false,
    @JvmField val type: ItemType,
    @JvmField val submitState: SubmitButtonState,
) {
    // Fields of the class body, not of copy (whose 14 arguments the Java callers pass); nothing sets them.
    @JvmField val isEditable: Boolean = false
    @JvmField val isActive: Boolean = false
}
