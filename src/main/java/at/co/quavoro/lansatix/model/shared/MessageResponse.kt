/*
 * Holds an optional message string read from the JSON message key.
 */
package at.co.quavoro.lansatix.model.shared

import com.squareup.moshi.Json

data class MessageResponse(
    @Json(name = "message") val message: String? = null
)
