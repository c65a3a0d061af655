/*
 * Moshi request body with header and content; latitude and longitude serialize under the JSON keys
 * lat and lng, and either may be null.
 */
package at.co.quavoro.lansatix.model.review

import com.squareup.moshi.Json

data class SubmitReviewRequest(
  @Json(name = "header") val header: String,
  @Json(name = "content") val content: String,
  @Json(name = "lat") val latitude: Double?,
  @Json(name = "lng") val longitude: Double?,
)
