/*
 * Adds a copy function to ReviewRatingScreenState covering its twenty-two values, each defaulting
 * to the receiver's own. For example, copy(showDeleteNoteDialog = true) yields a state that
 * differs only in that flag.
 */
package app.beer.rating

import androidx.compose.foundation.ScrollState
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.beer.BeerInfoItem
import at.co.quavoro.lansatix.model.cheers.PersonalCheersItem
import at.co.quavoro.lansatix.model.note.NoteItem
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem
import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import at.co.quavoro.lansatix.model.user.UserEntity

/**
 * The new state is built by position. The six adjacent Booleans from hasReview to
 * performHapticFeedback would still compile if reordered and would silently trade values, so new
 * or moved fields must keep this list aligned with the constructor. The ScrollState is passed
 * along as the same reference unless the caller gives a new one.
 */
fun ReviewRatingScreenState.copy(
    source: ReviewSource = this.source,
    beerInfoItem: BeerInfoItem = this.beerInfoItem,
    beerPersonalRatingItem: BeerPersonalRatingItem = this.beerPersonalRatingItem,
    personalReview: PersonalReviewItem = this.personalReview,
    personalCheersCount: PersonalCheersItem = this.personalCheersCount,
    noteItem: NoteItem = this.noteItem,
    hasReview: Boolean = this.hasReview,
    hasNote: Boolean = this.hasNote,
    showDeleteReviewDialog: Boolean = this.showDeleteReviewDialog,
    showDeleteNoteDialog: Boolean = this.showDeleteNoteDialog,
    showResetRatingDialog: Boolean = this.showResetRatingDialog,
    performHapticFeedback: Boolean = this.performHapticFeedback,
    totalRating: Float? = this.totalRating,
    labelIsChecked: Boolean = this.labelIsChecked,
    reviewStyleIndex: Int = this.reviewStyleIndex,
    scrollState: ScrollState = this.scrollState,
    quickRatingProgress: Int = this.quickRatingProgress,
    submitButtonState: SubmitButtonState = this.submitButtonState,
    submitButtonTextRes: Int = this.submitButtonTextRes,
    submitButtonEnabled: Boolean = this.submitButtonEnabled,
    error: String? = this.error,
    user: UserEntity? = this.user,
): ReviewRatingScreenState = ReviewRatingScreenState(source, beerInfoItem, beerPersonalRatingItem, personalReview, personalCheersCount, noteItem, hasReview, hasNote, showDeleteReviewDialog, showDeleteNoteDialog, showResetRatingDialog, performHapticFeedback, totalRating, labelIsChecked, reviewStyleIndex, scrollState, quickRatingProgress, submitButtonState, submitButtonTextRes, submitButtonEnabled, error, user)
