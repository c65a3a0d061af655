/*
 * Moshi-serialized body for a beer request, feedback or wrong-info report; every property has a
 * default, and @Json maps properties to snake_case keys.
 */
package at.co.quavoro.lansatix.model

import com.squareup.moshi.Json

data class BeerRequestBody(
    val type: BeerRequestType = BeerRequestType.REQUEST,
    val ean: String? = null,
    @Json(name = "beer_name") val beerName: String? = null,
    @Json(name = "beer_id") val id: String? = null,
    @Json(name = "brewery_name") val breweryName: String? = null,
    val alcohol: Int? = null,
    @Json(name = "user_comment") val userComment: String? = null,
    @Json(name = "beer_image") val imageUri: String? = null,
)
