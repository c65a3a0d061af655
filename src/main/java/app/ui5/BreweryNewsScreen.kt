/*
 * Shows a brewery's reviews from a ReviewViewModel, either the one passed in or, when that is
 * null, one from Hilt, and recomposes whenever its currentState flow emits.
 */
package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.cydelia.OnCydeLiaClicked
import app.cydelia.OnViewCreated
import app.cydelia.ReviewViewModel

// A brewery's reviews: average rating and each review's header and text; a review opens its detail.
@Composable
fun BreweryNewsScreen(breweryId: String, viewModel: ReviewViewModel?) {
    val vm = viewModel ?: hiltViewModel<ReviewViewModel>()
    val state by vm.currentState.collectAsState()
    // Keyed on breweryId, so the load event is sent when the screen enters and again only when the
    // id changes, not on every recomposition.
    LaunchedEffect(breweryId) {
        vm.onEvent(OnViewCreated(breweryId))
    }
    Column {
        Text(state.avgRating)
        for (item in state.reviews) {
            // A click hands the clicked item to the view model.
            Column(Modifier.clickable { vm.onEvent(OnCydeLiaClicked(item)) }) {
                Text(item.header)
                Text(item.content)
            }
        }
    }
}
