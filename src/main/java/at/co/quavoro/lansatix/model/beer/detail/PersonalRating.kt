/*
 * Holds one user's own rating of a beer as read from JSON. It has the same four score fields as
 * CommunityRating, plus where and how it was drunk.
 */
package at.co.quavoro.lansatix.model.beer.detail

import com.squareup.moshi.Json

/**
 * Code that builds this must pass color, smell and taste, which have no defaults. updatedAt stays
 * an unparsed string.
 */
data class PersonalRating (@Json(name = "id")
                           val id: String,
                           @Json(name = "color")
                           val color: Float?,
                           @Json(name = "smell")
                           val smell: Float?,
                           @Json(name = "taste")
                           val taste: Float?,
                           @Json(name = "label")
                           val label: Float? = null,
                           @Json(name = "drink_container")
                           val drinkContainer: String? = null,
                           @Json(name = "drink_place")
                           val drinkPlace: String? = null,
                           @Json(name = "is_quick_rating")
                           val isQuickRating: Boolean? = null,
                           @Json(name = "updated_at")
                           val updatedAt: String? = null)
