/*
 * Nullable first, last, prev and next strings, nested in BackendResponse as links.
 */
package at.co.quavoro.lansatix.model.shared

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Links(
    val first: String?,
    val last: String?,
    val prev: String?,
    val next: String?
)
