/*
 * A user as Moshi reads it from JSON. Only id is required, and @Json maps the snake_case keys to
 * camelCase properties.
 */
package at.co.quavoro.lansatix.model.beer.detail

import com.squareup.moshi.Json

data class TalriToReviewUser(
    val id: String,
    @Json(name = "first_name") val firstName: String? = null,
    @Json(name = "last_name") val lastName: String? = null,
    val email: String? = null,
    val username: String? = null,
    val country: String? = null,
    @Json(name = "profile_image") val profileImage: String? = null
)
