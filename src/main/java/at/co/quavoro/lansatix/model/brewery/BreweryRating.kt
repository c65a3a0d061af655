/*
 * The JSON key country fills countryCode; beerCount defaults to 0 and imageUrl to null.
 */
package at.co.quavoro.lansatix.model.brewery

import com.squareup.moshi.Json

data class BreweryRating(
    val id: String,
    val name: String?,
    @Json(name = "country") val countryCode: String?,
    @Json(name = "beer_count") val beerCount: Long? = 0,
    @Json(name = "banner_image_url") val imageUrl: String? = null
)
