/*
 * Moshi wrapper for the icon URL set that Badge passes on as imageUrls.
 */
package at.co.quavoro.lansatix.model.award

import com.squareup.moshi.JsonClass

import at.co.quavoro.lansatix.model.beer.Urls

@JsonClass(generateAdapter = true)
data class BadgeIcon(
    val urls: Urls,
)
