/*
 * Shows the review editor: ItemDetailScreen picks the view model, reads two saved-state entries
 * with fallbacks and sends one OnReviewUpdate, then hands the collected uiState and the view
 * model's onEvent to ItemDetailContent. ItemDetailContent keeps no state of its own. Its text
 * fields show uiState values and every tap or edit goes out as a ReviewEvent, so the screen only
 * changes when the view model emits a new uiState.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.beer.rating.ReviewSource
import app.beer.rating.SecondaryReviewSource
import app.review.edit.BeerReviewViewModel
import app.review.edit.OnReviewDescriptionChange
import app.review.edit.OnReviewTitleChange
import app.review.edit.OnReviewUpdate
import app.review.edit.ReviewCancelEvent
import app.review.edit.ReviewDeleteEvent
import app.review.edit.ReviewDismissEvent
import app.review.edit.ReviewEvent
import app.review.edit.ReviewItemUiState
import app.review.edit.ReviewSubmitEvent
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import ui.util.ItemType

/**
 * Review editor for a beer or a brewery: the caller's "review" and "source" entries are handed to
 * the view model once, then its title and text fields, save and delete are shown.
 */
@Composable
fun ItemDetailScreen(type: ItemType, id: String, navBackStackEntry: G2.h_2, viewModel: BeerReviewViewModel?) {
    // A non-null viewModel argument is used as it is; hiltViewModel is only called when it is
    // null.
    val reviewViewModel = viewModel ?: hiltViewModel<BeerReviewViewModel>()
    // uiState is collected as Compose state, so each new value recomposes the content below.
    val uiState by reviewViewModel.uiState.collectAsState()
    // Missing entries fall back to an empty PersonalReviewItem and to
    // SecondaryReviewSource.INSTANCE, so the update always carries a review and a source.
    val review = navBackStackEntry.savedStateHandle.get<PersonalReviewItem>("review") ?: PersonalReviewItem()
    val source = navBackStackEntry.savedStateHandle.get<ReviewSource>("source") ?: SecondaryReviewSource.INSTANCE
    // Keyed on id: the update is sent once on entry and again only when id changes. It is not
    // resent on recomposition, nor when only type, review or source changes.
    LaunchedEffect(id) {
        reviewViewModel.onEvent(OnReviewUpdate(source, id, type, review))
    }
    ItemDetailContent(uiState, reviewViewModel::onEvent)
}

@Composable
fun ItemDetailContent(uiState: ReviewItemUiState, onEvent: (ReviewEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        Text(text = stringResource(R.string.review_editor_back), modifier = Modifier.clickable { onEvent(ReviewSubmitEvent.INSTANCE) })
        // The field shows uiState.title rather than its own text, so a typed character appears
        // only after OnReviewTitleChange leads to a new uiState with that title.
        OutlinedTextField(
            value = uiState.title,
            onValueChange = { onEvent(OnReviewTitleChange(it)) },
            modifier = Modifier.fillMaxWidth(),
            isError = uiState.titleError,
            label = { Text(text = stringResource(R.string.review_title_label)) }
        )
        if (uiState.titleError) Text(text = stringResource(R.string.error_text_string2_019d))
        OutlinedTextField(
            value = uiState.description,
            onValueChange = { onEvent(OnReviewDescriptionChange(it)) },
            modifier = Modifier.fillMaxWidth(),
            isError = uiState.descriptionError,
            placeholder = { Text(text = uiState.placeholder) }
        )
        if (uiState.descriptionError) Text(text = stringResource(R.string.error_text_019c))
        Text(text = stringResource(R.string.button_save), modifier = Modifier.clickable { onEvent(ReviewDismissEvent.INSTANCE) })
        Text(text = stringResource(R.string.review_delete), modifier = Modifier.clickable { onEvent(ReviewSubmitEvent.THIRD_INSTANCE) })
    }
    // Leaving with typed text asks first; yes discards and leaves, no stays.
    if (uiState.showDiscardDialog) {
        // Both prompts sit outside the Column and each has its own if, so both are drawn when
        // showDiscardDialog and isPending are true together.
        Text(text = stringResource(R.string.discard_message))
        Text(text = stringResource(R.string.yes), modifier = Modifier.clickable { onEvent(ReviewCancelEvent.INSTANCE) })
        Text(text = stringResource(R.string.no), modifier = Modifier.clickable { onEvent(ReviewDeleteEvent.INSTANCE) })
    }
    // Deleting asks first; yes deletes the review and leaves.
    if (uiState.isPending) {
        Text(text = stringResource(R.string.review_and_sharing_screens_00df))
        Text(text = stringResource(R.string.yes), modifier = Modifier.clickable { onEvent(ReviewSubmitEvent.FOURTH_INSTANCE) })
        Text(text = stringResource(R.string.no), modifier = Modifier.clickable { onEvent(ReviewSubmitEvent.SECOND_INSTANCE) })
    }
}
