/*
 * Holds a user's counters and top beers as parsed from JSON by a Moshi-generated adapter.
 */
package at.co.quavoro.lansatix.model.user

import at.co.quavoro.lansatix.model.beer.Beer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserStatistic(
    @Json(name = "id") val id: String,
    @Json(name = "first_name") val firstName: String?,
    @Json(name = "last_name") val lastName: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "rated_beers") val ratedBeers: Int,
    @Json(name = "rated_breweries") val ratedBreweries: Int,
    @Json(name = "monthly_cheers") val monthlyCheers: Int,
    @Json(name = "count_countries") val countCountries: Int,
    @Json(name = "count_reviews") val countReviews: Int,
    @Json(name = "count_wishlist") val countWishlist: Int,
    @Json(name = "top_beers") val topCheers: List<Beer>?
)
