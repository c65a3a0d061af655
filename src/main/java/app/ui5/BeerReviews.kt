package app.ui5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import at.co.quavoro.lansatix.model.review.ReviewItem

// The beer's reviews: how many there are, and each review.
@Composable
fun BeerReviews(reviews: List<Any?>, reviewsCount: Int, onClick: (Any?) -> Any?) {
    Text(reviewsCount.toString())
    for (review in reviews) {
        review as ReviewItem
        Text(review.header)
        Text(review.content)
    }
}
