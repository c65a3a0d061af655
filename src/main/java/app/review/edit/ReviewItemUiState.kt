/*
 * Immutable snapshot of the review editor, replaced whole through copy rather than changed in
 * place. The companion copy gives Java callers all fourteen constructor values plus a bit mask,
 * where a set bit keeps the current field, as Kotlin's default arguments would. Bits follow
 * constructor order, from 1 for source to 8192 for submitState. source, personalReview, type and
 * submitState have no default, so every state needs them.
 */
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
    @JvmField val submitState: SubmitButtonState?,
) {
    // Fields of the class body, not of copy (whose 14 arguments the Java callers pass); nothing sets them.
    @JvmField val isEditable: Boolean = false
    /**
     * Like isEditable, this is declared in the body, so equals, hashCode, toString and the data
     * copy leave it out, and every instance holds false.
     */
    @JvmField val isActive: Boolean = false

    /**
     * Bit 2^n stands for the n-th constructor parameter. For example, mask 16383 keeps all
     * fourteen fields and returns an equal state, while mask 16379 (16383 minus 4) takes only
     * title from the arguments. A cleared bit whose argument is null throws NullPointerException
     * through !!. The exceptions are the Boolean parameters and submitState, which is nullable and
     * passed as given.
     */
    companion object {
        /** The dispatcher's masked copy (copy$default's form): a set bit keeps the state's own value. */
        @JvmStatic
        fun copy(
            state: ReviewItemUiState, source: ReviewSource?, reviewId: String?, title: String?, description: String?,
            canSubmit: Boolean, placeholder: String?, personalReview: PersonalReviewItem?, titleError: Boolean,
            descriptionError: Boolean, showDiscardDialog: Boolean, isLoading: Boolean, isPending: Boolean,
            type: ItemType?, submitState: SubmitButtonState?, mask: Int, marker: Any?
        ) = state.copy(
            if (mask and 1 != 0) state.source else source!!,
            if (mask and 2 != 0) state.reviewId else reviewId!!,
            if (mask and 4 != 0) state.title else title!!,
            if (mask and 8 != 0) state.description else description!!,
            if (mask and 16 != 0) state.canSubmit else canSubmit,
            if (mask and 32 != 0) state.placeholder else placeholder!!,
            if (mask and 64 != 0) state.personalReview else personalReview!!,
            if (mask and 128 != 0) state.titleError else titleError,
            if (mask and 256 != 0) state.descriptionError else descriptionError,
            if (mask and 512 != 0) state.showDiscardDialog else showDiscardDialog,
            if (mask and 1024 != 0) state.isLoading else isLoading,
            if (mask and 2048 != 0) state.isPending else isPending,
            if (mask and 4096 != 0) state.type else type!!,
            if (mask and 8192 != 0) state.submitState else submitState
        )
    }
}
