/*
 * Generic Moshi envelope that pairs the payload data with optional pagination links and metadata.
 */
package at.co.quavoro.lansatix.model.shared

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackendResponse<T>(
    val data: T,
    val links: Links?,
    val meta: Meta?
)
