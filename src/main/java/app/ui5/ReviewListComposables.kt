@file:JvmName("ReviewListComposables")

package app.ui5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.talrito.ReviewListScreenState

// A beer's reviews: the average rating and each review.
@Composable
fun ReviewList(state: ReviewListScreenState) {
    Text(state.avgRating)
    for (review in state.reviews) {
        Text(review.toString())
    }
}
