/*
 * Moshi's generated adapter maps a JSON beer record onto this class. Only id must be present; the
 * other fields may be null.
 */
package at.co.quavoro.lansatix.model.beer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BeerRequestResponse (
    val id: String,
    val ean: String?,
    @Json(name = "beer_name") val beerName: String?,
    @Json(name = "brewery_name") val breweryName: String?,
    val alcohol: Float?
)
