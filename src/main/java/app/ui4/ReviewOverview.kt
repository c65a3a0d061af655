package app.ui4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.beer.rating.ReviewRatingScreenState

// The review's overview: its total rating, once there is one.
@Composable
fun ReviewOverview(state: ReviewRatingScreenState, onEvent: (Any?) -> Any?) {
    state.roundedTotalRating?.let { Text(it.toString()) }
}
