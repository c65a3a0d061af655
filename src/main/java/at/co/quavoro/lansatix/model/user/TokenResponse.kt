/*
 * Parsed by a Moshi-generated adapter that maps the snake_case JSON keys to these properties.
 */
package at.co.quavoro.lansatix.model.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenResponse(
    @Json(name = "access_token")
    val accessToken: String,
    @Json(name = "token_type")
    val tokenType: String,
)
