/*
 * Counts of reviews for each rating from one to five stars, read from snake_case JSON keys. A
 * missing key leaves its count at 0.
 */
package at.co.quavoro.lansatix.model.beer.detail

import com.squareup.moshi.Json

data class BeerReviewStars(
    @Json(name = "one_star_count") val oneStarCount: Int = 0,
    @Json(name = "two_star_count") val twoStarCount: Int = 0,
    @Json(name = "three_star_count") val threeStarCount: Int = 0,
    @Json(name = "four_star_count") val fourStarCount: Int = 0,
    @Json(name = "five_star_count") val fiveStarCount: Int = 0
)
