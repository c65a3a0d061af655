/*
 * Holds the state of the review and rating screen as one immutable value: the beer, the user's
 * rating, review, cheers and note, several dialog flags, submit button data, an optional error and
 * the user. Every field is final, so a change means building a new instance, usually through
 * copy$default, which takes a bit mask saying which fields to keep from an existing state. The two
 * coroutine blocks in this package publish such copies into the view model's MutableStateFlow.
 * equals and hashCode cover all 22 fields in declaration order, so a copy that differs in any
 * field compares unequal. getRoundedTotalRating turns the raw total into half steps.
 */
package app.beer.rating;

import androidx.compose.foundation.ScrollState;

import app.async.ComposeHashUtil;
import app.ui.button.SubmitButtonState;

import at.co.quavoro.lansatix.model.beer.BeerInfoItem;
import at.co.quavoro.lansatix.model.cheers.PersonalCheersItem;
import at.co.quavoro.lansatix.model.note.NoteItem;
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem;
import at.co.quavoro.lansatix.model.review.PersonalReviewItem;
import at.co.quavoro.lansatix.model.user.UserEntity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * UI state of the review and rating screen.
 */
public final class ReviewRatingScreenState {
   /**
    * The fields from source to noteItem, together with scrollState and submitButtonState, are
    * non-null because the constructor rejects null for them; hashCode relies on this and calls
    * their hashCode directly.
    */
   public final ReviewSource source;
   public final BeerInfoItem beerInfoItem;
   public final BeerPersonalRatingItem beerPersonalRatingItem;
   public final PersonalReviewItem personalReview;
   public final PersonalCheersItem personalCheersCount;
   public final NoteItem noteItem;
   /**
    * Stored apart from personalReview and noteItem, so callers set both themselves;
    * SetNoteItemSuspend sets hasNote to true whenever it stores a note.
    */
   public final boolean hasReview;
   public final boolean hasNote;
   public final boolean showDeleteReviewDialog;
   public final boolean showDeleteNoteDialog;
   public final boolean showResetRatingDialog;
   public final boolean performHapticFeedback;
   /**
    * Null when there is no total; getRoundedTotalRating then returns null and hashCode counts it
    * as 0.
    */
   public final Float totalRating;
   public final boolean labelIsChecked;
   public final int reviewStyleIndex;
   /**
    * copy$default has no parameter for this field and always carries the same instance over from
    * the source state.
    */
   public final ScrollState scrollState;
   public final int quickRatingProgress;
   public final SubmitButtonState submitButtonState;
   public final int submitButtonTextRes;
   public final boolean submitButtonEnabled;
   /**
    * Nullable like totalRating and user; null adds 0 to the hash.
    */
   public final String error;
   /**
    * Nullable and not checked by the constructor; SetUserEntitySuspend replaces it with each
    * emitted user.
    */
   public final UserEntity user;

   /**
    * Assigns every argument unchanged and applies no defaults, so a direct call must supply all 22
    * values; partial updates go through copy$default instead.
    */
   public ReviewRatingScreenState(
      ReviewSource source,
      BeerInfoItem beerInfoItem,
      BeerPersonalRatingItem beerPersonalRatingItem,
      PersonalReviewItem personalReview,
      PersonalCheersItem personalCheersCount,
      NoteItem noteItem,
      boolean hasReview,
      boolean hasNote,
      boolean showDeleteReviewDialog,
      boolean showDeleteNoteDialog,
      boolean showResetRatingDialog,
      boolean performHapticFeedback,
      Float totalRating,
      boolean labelIsChecked,
      int reviewStyleIndex,
      ScrollState scrollState,
      int quickRatingProgress,
      SubmitButtonState submitButtonState,
      int submitButtonTextRes,
      boolean submitButtonEnabled,
      String error,
      UserEntity user
   ) {
      // Only these eight reference parameters are checked; totalRating, error and user may be
      // null. A null here fails before any field is assigned, so no partly built state exists.
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(beerInfoItem, "beerInfoItem");
      Intrinsics.checkNotNullParameter(beerPersonalRatingItem, "beerPersonalRatingItem");
      Intrinsics.checkNotNullParameter(personalReview, "personalReview");
      Intrinsics.checkNotNullParameter(personalCheersCount, "personalCheersCount");
      Intrinsics.checkNotNullParameter(noteItem, "noteItem");
      Intrinsics.checkNotNullParameter(scrollState, "scrollState");
      Intrinsics.checkNotNullParameter(submitButtonState, "submitButtonState");
      this.source = source;
      this.beerInfoItem = beerInfoItem;
      this.beerPersonalRatingItem = beerPersonalRatingItem;
      this.personalReview = personalReview;
      this.personalCheersCount = personalCheersCount;
      this.noteItem = noteItem;
      this.hasReview = hasReview;
      this.hasNote = hasNote;
      this.showDeleteReviewDialog = showDeleteReviewDialog;
      this.showDeleteNoteDialog = showDeleteNoteDialog;
      this.showResetRatingDialog = showResetRatingDialog;
      this.performHapticFeedback = performHapticFeedback;
      this.totalRating = totalRating;
      this.labelIsChecked = labelIsChecked;
      this.reviewStyleIndex = reviewStyleIndex;
      this.scrollState = scrollState;
      this.quickRatingProgress = quickRatingProgress;
      this.submitButtonState = submitButtonState;
      this.submitButtonTextRes = submitButtonTextRes;
      this.submitButtonEnabled = submitButtonEnabled;
      this.error = error;
      this.user = user;
   }

   /**
    * Copies the given state. Every set bit of the mask keeps the value of the given state
    * instead of the argument; the scroll state is always kept.
    */
   public static ReviewRatingScreenState copy$default(
      ReviewRatingScreenState state,
      ReviewSource source,
      BeerInfoItem beerInfoItem,
      BeerPersonalRatingItem beerPersonalRatingItem,
      PersonalReviewItem personalReview,
      PersonalCheersItem personalCheersCount,
      NoteItem noteItem,
      boolean hasReview,
      boolean hasNote,
      boolean showDeleteReviewDialog,
      boolean showDeleteNoteDialog,
      boolean showResetRatingDialog,
      boolean performHapticFeedback,
      Float totalRating,
      boolean labelIsChecked,
      int reviewStyleIndex,
      int quickRatingProgress,
      SubmitButtonState submitButtonState,
      int submitButtonTextRes,
      boolean submitButtonEnabled,
      String error,
      UserEntity user,
      int mask
   ) {
      // Each field follows the same pattern: if its mask bit is set, the value from state wins and
      // the argument is ignored; otherwise the argument is taken, even when it is null, false or
      // 0. Bits run 1, 2, 4 and so on in field order, from source at 1 to user at 2097152.
      ReviewSource newSource;
      if ((mask & 1) != 0) {
         newSource = state.source;
      } else {
         newSource = source;
      }

      BeerInfoItem newBeerInfoItem;
      if ((mask & 2) != 0) {
         newBeerInfoItem = state.beerInfoItem;
      } else {
         newBeerInfoItem = beerInfoItem;
      }

      BeerPersonalRatingItem newBeerPersonalRatingItem;
      if ((mask & 4) != 0) {
         newBeerPersonalRatingItem = state.beerPersonalRatingItem;
      } else {
         newBeerPersonalRatingItem = beerPersonalRatingItem;
      }

      PersonalReviewItem newPersonalReview;
      if ((mask & 8) != 0) {
         newPersonalReview = state.personalReview;
      } else {
         newPersonalReview = personalReview;
      }

      PersonalCheersItem newPersonalCheersCount;
      if ((mask & 16) != 0) {
         newPersonalCheersCount = state.personalCheersCount;
      } else {
         newPersonalCheersCount = personalCheersCount;
      }

      NoteItem newNoteItem;
      if ((mask & 32) != 0) {
         newNoteItem = state.noteItem;
      } else {
         newNoteItem = noteItem;
      }

      // Booleans and ints cannot signal absence, so a caller keeping them sets the bit and passes
      // false or 0 as filler, as both coroutine blocks do.
      boolean newHasReview;
      if ((mask & 64) != 0) {
         newHasReview = state.hasReview;
      } else {
         newHasReview = hasReview;
      }

      boolean newHasNote;
      if ((mask & 128) != 0) {
         newHasNote = state.hasNote;
      } else {
         newHasNote = hasNote;
      }

      boolean newShowDeleteReviewDialog;
      if ((mask & 256) != 0) {
         newShowDeleteReviewDialog = state.showDeleteReviewDialog;
      } else {
         newShowDeleteReviewDialog = showDeleteReviewDialog;
      }

      boolean newShowDeleteNoteDialog;
      if ((mask & 512) != 0) {
         newShowDeleteNoteDialog = state.showDeleteNoteDialog;
      } else {
         newShowDeleteNoteDialog = showDeleteNoteDialog;
      }

      boolean newShowResetRatingDialog;
      if ((mask & 1024) != 0) {
         newShowResetRatingDialog = state.showResetRatingDialog;
      } else {
         newShowResetRatingDialog = showResetRatingDialog;
      }

      boolean newPerformHapticFeedback;
      if ((mask & 2048) != 0) {
         newPerformHapticFeedback = state.performHapticFeedback;
      } else {
         newPerformHapticFeedback = performHapticFeedback;
      }

      // Clearing bit 4096 with a null argument sets totalRating to null, which is allowed because
      // it is not among the checks below.
      Float newTotalRating;
      if ((mask & 4096) != 0) {
         newTotalRating = state.totalRating;
      } else {
         newTotalRating = totalRating;
      }

      boolean newLabelIsChecked;
      if ((mask & 8192) != 0) {
         newLabelIsChecked = state.labelIsChecked;
      } else {
         newLabelIsChecked = labelIsChecked;
      }

      int newReviewStyleIndex;
      if ((mask & 16384) != 0) {
         newReviewStyleIndex = state.reviewStyleIndex;
      } else {
         newReviewStyleIndex = reviewStyleIndex;
      }

      // scrollState takes no argument, so bit 32768, its slot in field order, is never read, and
      // quickRatingProgress uses 65536.
      ScrollState newScrollState = state.scrollState;
      int newQuickRatingProgress;
      if ((mask & 65536) != 0) {
         newQuickRatingProgress = state.quickRatingProgress;
      } else {
         newQuickRatingProgress = quickRatingProgress;
      }

      SubmitButtonState newSubmitButtonState;
      if ((mask & 131072) != 0) {
         newSubmitButtonState = state.submitButtonState;
      } else {
         newSubmitButtonState = submitButtonState;
      }

      int newSubmitButtonTextRes;
      if ((mask & 262144) != 0) {
         newSubmitButtonTextRes = state.submitButtonTextRes;
      } else {
         newSubmitButtonTextRes = submitButtonTextRes;
      }

      boolean newSubmitButtonEnabled;
      if ((mask & 524288) != 0) {
         newSubmitButtonEnabled = state.submitButtonEnabled;
      } else {
         newSubmitButtonEnabled = submitButtonEnabled;
      }

      String newError;
      if ((mask & 1048576) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      // user holds the highest bit. A mask of 4194303 sets every bit up to 2097152, keeps every
      // field and yields a state equal to the input.
      UserEntity newUser;
      if ((mask & 2097152) != 0) {
         newUser = state.user;
      } else {
         newUser = user;
      }

      // The checks run on the chosen values, so a null argument does no harm when its bit is set.
      // SetUserEntitySuspend passes null for source and relies on bit 1 to keep state.source.
      // Clearing a checked field's bit while passing null fails here.
      Intrinsics.checkNotNullParameter(newSource, "source");
      Intrinsics.checkNotNullParameter(newBeerInfoItem, "beerInfoItem");
      Intrinsics.checkNotNullParameter(newBeerPersonalRatingItem, "beerPersonalRatingItem");
      Intrinsics.checkNotNullParameter(newPersonalReview, "personalReview");
      Intrinsics.checkNotNullParameter(newPersonalCheersCount, "personalCheersCount");
      Intrinsics.checkNotNullParameter(newNoteItem, "noteItem");
      Intrinsics.checkNotNullParameter(newScrollState, "scrollState");
      Intrinsics.checkNotNullParameter(newSubmitButtonState, "submitButtonState");
      // Example: mask 2097151 sets bits 1 through 1048576 and clears 2097152, so the result
      // matches state except that user comes from the argument.
      return new ReviewRatingScreenState(
         newSource,
         newBeerInfoItem,
         newBeerPersonalRatingItem,
         newPersonalReview,
         newPersonalCheersCount,
         newNoteItem,
         newHasReview,
         newHasNote,
         newShowDeleteReviewDialog,
         newShowDeleteNoteDialog,
         newShowResetRatingDialog,
         newPerformHapticFeedback,
         newTotalRating,
         newLabelIsChecked,
         newReviewStyleIndex,
         newScrollState,
         newQuickRatingProgress,
         newSubmitButtonState,
         newSubmitButtonTextRes,
         newSubmitButtonEnabled,
         newError,
         newUser
      );
   }

   /**
    * Returns the total rating rounded to the nearest half, or null when there is none.
    */
   public final Float getRoundedTotalRating() {
      // Doubling, rounding to an int and halving snaps to the nearest half. For example, 3.7 gives
      // 7.4, then 7, then 3.5, while 3.8 gives 7.6, then 8, then 4.0. A tie such as 3.25 gives
      // 6.5, which roundToInt rounds up to 7, so 3.5.
      Float totalRating = this.totalRating;
      Float rounded;
      if (totalRating != null) {
         rounded = totalRating.floatValue();
         // roundToInt throws for NaN, so a NaN total makes this method fail instead of returning a
         // value.
         rounded = MathKt.roundToInt(rounded * 2.0F) / 2.0F;
      } else {
         rounded = null;
      }

      return rounded;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false. areEqual
      // covers the object fields, including the nullable totalRating, error and user, while
      // booleans and ints use ==.
      if (this == other) {
         return true;
      } else if (!(other instanceof ReviewRatingScreenState)) {
         return false;
      } else {
         ReviewRatingScreenState state = (ReviewRatingScreenState)other;
         if (!Intrinsics.areEqual(this.source, state.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.beerInfoItem, state.beerInfoItem)) {
            return false;
         } else if (!Intrinsics.areEqual(this.beerPersonalRatingItem, state.beerPersonalRatingItem)) {
            return false;
         } else if (!Intrinsics.areEqual(this.personalReview, state.personalReview)) {
            return false;
         } else if (!Intrinsics.areEqual(this.personalCheersCount, state.personalCheersCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noteItem, state.noteItem)) {
            return false;
         } else if (this.hasReview != state.hasReview) {
            return false;
         } else if (this.hasNote != state.hasNote) {
            return false;
         } else if (this.showDeleteReviewDialog != state.showDeleteReviewDialog) {
            return false;
         } else if (this.showDeleteNoteDialog != state.showDeleteNoteDialog) {
            return false;
         } else if (this.showResetRatingDialog != state.showResetRatingDialog) {
            return false;
         } else if (this.performHapticFeedback != state.performHapticFeedback) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalRating, state.totalRating)) {
            return false;
         } else if (this.labelIsChecked != state.labelIsChecked) {
            return false;
         } else if (this.reviewStyleIndex != state.reviewStyleIndex) {
            return false;
         } else if (!Intrinsics.areEqual(this.scrollState, state.scrollState)) {
            return false;
         } else if (this.quickRatingProgress != state.quickRatingProgress) {
            return false;
         } else if (this.submitButtonState != state.submitButtonState) {
            return false;
         } else if (this.submitButtonTextRes != state.submitButtonTextRes) {
            return false;
         } else if (this.submitButtonEnabled != state.submitButtonEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else {
            // user is the last field, so its comparison decides the result once every earlier
            // field matched.
            return Intrinsics.areEqual(this.user, state.user);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals compares them, multiplying by 31 between steps;
      // ComposeHashUtil folds in the boolean and int fields. Objects that are equal under equals
      // produce the same sequence of inputs.
      int result = this.source.hashCode() * 31;
      result = (this.beerInfoItem.hashCode() + result) * 31;
      result = (this.beerPersonalRatingItem.hashCode() + result) * 31;
      result = (this.personalReview.hashCode() + result) * 31;
      result = (this.personalCheersCount.hashCode() + result) * 31;
      result = (this.noteItem.hashCode() + result) * 31;
      result = ComposeHashUtil.addBoolean(result, 31, this.hasReview);
      result = ComposeHashUtil.addBoolean(result, 31, this.hasNote);
      result = ComposeHashUtil.addBoolean(result, 31, this.showDeleteReviewDialog);
      result = ComposeHashUtil.addBoolean(result, 31, this.showDeleteNoteDialog);
      result = ComposeHashUtil.addBoolean(result, 31, this.showResetRatingDialog);
      result = ComposeHashUtil.addBoolean(result, 31, this.performHapticFeedback);
      // totalRating, error and user are read into locals and add 0 when null; the other object
      // fields are non-null by the constructor's checks.
      Float totalRating = this.totalRating;
      result = ComposeHashUtil.addBoolean(
         (result + (totalRating == null ? 0 : totalRating.hashCode())) * 31, 31, this.labelIsChecked);
      result = ComposeHashUtil.addInt(this.reviewStyleIndex, result, 31);
      result = (this.scrollState.hashCode() + result) * 31;
      result = ComposeHashUtil.addInt(this.quickRatingProgress, result, 31);
      result = (this.submitButtonState.hashCode() + result) * 31;
      result = ComposeHashUtil.addBoolean(
         ComposeHashUtil.addInt(this.submitButtonTextRes, result, 31), 31, this.submitButtonEnabled);
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      UserEntity user = this.user;
      // The final term is added without another multiply by 31.
      return result + (user != null ? user.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Copies the fields into locals, then joins all 22 as name=value pairs in declaration order
      // inside ReviewRatingScreenState(...); string concatenation prints null fields as null.
      ReviewSource source = this.source;
      BeerInfoItem beerInfoItem = this.beerInfoItem;
      BeerPersonalRatingItem beerPersonalRatingItem = this.beerPersonalRatingItem;
      PersonalReviewItem personalReview = this.personalReview;
      PersonalCheersItem personalCheersCount = this.personalCheersCount;
      NoteItem noteItem = this.noteItem;
      boolean hasReview = this.hasReview;
      boolean hasNote = this.hasNote;
      boolean showDeleteReviewDialog = this.showDeleteReviewDialog;
      boolean showDeleteNoteDialog = this.showDeleteNoteDialog;
      boolean showResetRatingDialog = this.showResetRatingDialog;
      boolean performHapticFeedback = this.performHapticFeedback;
      Float totalRating = this.totalRating;
      boolean labelIsChecked = this.labelIsChecked;
      int reviewStyleIndex = this.reviewStyleIndex;
      ScrollState scrollState = this.scrollState;
      int quickRatingProgress = this.quickRatingProgress;
      SubmitButtonState submitButtonState = this.submitButtonState;
      int submitButtonTextRes = this.submitButtonTextRes;
      boolean submitButtonEnabled = this.submitButtonEnabled;
      String error = this.error;
      UserEntity user = this.user;
      return
         "ReviewRatingScreenState(source="
            + source
            + ", beerInfoItem="
            + beerInfoItem
            + ", beerPersonalRatingItem="
            + beerPersonalRatingItem
            + ", personalReview="
            + personalReview
            + ", personalCheersCount="
            + personalCheersCount
            + ", noteItem="
            + noteItem
            + ", hasReview="
            + hasReview
            + ", hasNote="
            + hasNote
            + ", showDeleteReviewDialog="
            + showDeleteReviewDialog
            + ", showDeleteNoteDialog="
            + showDeleteNoteDialog
            + ", showResetRatingDialog="
            + showResetRatingDialog
            + ", performHapticFeedback="
            + performHapticFeedback
            + ", totalRating="
            + totalRating
            + ", labelIsChecked="
            + labelIsChecked
            + ", reviewStyleIndex="
            + reviewStyleIndex
            + ", scrollState="
            + scrollState
            + ", quickRatingProgress="
            + quickRatingProgress
            + ", submitButtonState="
            + submitButtonState
            + ", submitButtonTextRes="
            + submitButtonTextRes
            + ", submitButtonEnabled="
            + submitButtonEnabled
            + ", error="
            + error
            + ", user="
            + user
            + ")";
   }
}
