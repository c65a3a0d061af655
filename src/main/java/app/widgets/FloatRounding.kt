@file:JvmName("FloatRounding")

package app.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import at.co.quavoro.lansatix.model.beer.BeerReviewStarItem

// The beer's star ratings: the average and how many reviews gave it.
@Composable
fun RoundedValues(item: BeerReviewStarItem) {
    Text(item.avgRating)
    Text(item.reviewsCount.toString())
}
