/*
 * Describes a brewery read from JSON by Moshi and offered as a search result. Every JSON-mapped
 * field is nullable. The personal average rating and gastro challenges default to null when the
 * constructor gets no value for them.
 */
package at.co.quavoro.lansatix.model.brewery

import com.squareup.moshi.Json
import at.co.quavoro.lansatix.model.challenge.Challenge
import at.co.quavoro.lansatix.model.search.SearchResponse
import at.co.quavoro.lansatix.model.search.SearchType

data class Brewery(
    @Json(name = "name") val name: String?,
    @Json(name = "image_url") val imageUrl: String?,
    @Json(name = "id") val id: String?,
    @Json(name = "country_code") val countryCode: String?,
    @Json(name = "number_of_reviews") val reviewsCount: Int?,
    @Json(name = "number_of_ratings") val ratingsCount: Int?,
    @Json(name = "rating") val rating: Float?,
    @Json(name = "personal_avg_rating") val personalAvgRating: Float? = null,
    @Json(name = "gastro_challenges") val gastroChallenges: List<Challenge>? = null
) : SearchResponse {
    /**
     * Declared in the body, so equals, hashCode and copy of the data class leave it out.
     */
    override val type: SearchType = SearchType.BREWERY
}
