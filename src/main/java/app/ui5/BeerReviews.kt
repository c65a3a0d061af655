package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lansatix.ui3.OnReviewClicked
import app.lansatix.ui3.OnShareClicked
import at.co.quavoro.lansatix.model.review.ReviewItem

// The beer's reviews: how many there are (pressed, it sends OnShareClicked, the whole list), and each review;
// a review sends onClick its OnReviewClicked.
@Composable
fun BeerReviews(reviews: List<Any?>, reviewsCount: Int, onClick: (Any?) -> Any?) {
    Text(reviewsCount.toString(), Modifier.clickable { onClick(OnShareClicked.instance) })
    for (review in reviews) {
        review as ReviewItem
        Column(Modifier.clickable { onClick(OnReviewClicked(review)) }) {
            Text(review.header)
            Text(review.content)
        }
    }
}
