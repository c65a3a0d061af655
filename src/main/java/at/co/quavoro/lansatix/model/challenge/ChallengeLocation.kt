/*
 * Describes one challenge location as read from JSON by Moshi, whose generated adapter maps the
 * keys given in @Json onto the Kotlin properties. The opening and emptiness flags stay nullable,
 * so an absent value is kept apart from false. Two helpers turn those flags into plain booleans.
 */
package at.co.quavoro.lansatix.model.challenge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import at.co.quavoro.lansatix.model.beer.Beer

@JsonClass(generateAdapter = true)
data class ChallengeLocation(
    val uuid: String,
    val name: String,
    val address: String,
    val email: String?,
    @Json(name = "phone_number") val phoneNumber: String?,
    @Json(name = "website") val website: String?,
    @Json(name = "image_url") val imageUrl: String? = null,
    val lat: Double,
    val lng: Double,
    val beers: List<Beer>? = null,
    @Json(name = "is_infoPoint") val isInfoPoint: Boolean = false,
    @Json(name = "is_completed") val isCompleted: Boolean = false,
    @Json(name = "open_from") val openFrom: String? = null,
    @Json(name = "open_to") val openTo: String? = null,
    @Json(name = "timezone") val timeZone: String? = null,
    @Json(name = "is_open") val isOpen: Boolean? = null,
    @Json(name = "is_empty") val isEmpty: Boolean? = null
) {
    /**
     * An unknown emptiness state counts as not empty.
     */
    fun isEmptyNotNull() = isEmpty ?: false

    // An unknown opening state counts as open.
    fun isOpenNotNull() = isOpen ?: true
}
