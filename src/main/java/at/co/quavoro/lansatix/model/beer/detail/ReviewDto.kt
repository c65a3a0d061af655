package at.co.quavoro.lansatix.model.beer.detail

import com.squareup.moshi.Json

/**
 * Only id and header are non-null. The JSON key "user" maps to talriToReviewUser, and the
 * timestamps stay raw strings.
 */
data class ReviewDto(@Json(name = "id")
                     val id: String,
                     @Json(name = "header")
                     val header: String,
                     @Json(name = "content")
                     val content: String? = null,
                     @Json(name = "user")
                     val talriToReviewUser: TalriToReviewUser? = null,
                     @Json(name = "avg_rating")
                     val avgRating: Float? = null,
                     @Json(name = "created_at")
                     val createdAt: String? = null,
                     @Json(name = "updated_at")
                     val updatedAt: String? = null)
