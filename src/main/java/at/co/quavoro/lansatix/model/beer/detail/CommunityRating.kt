/*
 * Maps the four community rating scores from JSON. Each is a nullable Float that defaults to null
 * when absent.
 */
package at.co.quavoro.lansatix.model.beer.detail

import com.squareup.moshi.Json

data class CommunityRating(@Json(name = "color")
                           val color: Float? = null,
                           @Json(name = "smell")
                           val smell: Float? = null,
                           @Json(name = "label")
                           val label: Float? = null,
                           @Json(name = "taste")
                           val taste: Float? = null)
