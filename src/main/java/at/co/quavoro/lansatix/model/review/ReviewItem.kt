/*
 * Parcelable review with header, content, optional author, average rating and timestamps, plus an
 * isLoading flag; every field has a default, so ReviewItem() builds an empty one.
 */
package at.co.quavoro.lansatix.model.review

import android.os.Parcelable
import at.co.quavoro.lansatix.model.beer.BeerReviewUserItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewItem(
  val id: String = "",
  val header: String = "",
  val content: String = "",
  val user: BeerReviewUserItem? = null,
  val avgRating: Float? = null,
  val createdAt: String = "",
  val updatedAt: String? = null,
  val isLoading: Boolean = false,
) : Parcelable
