/*
 * Request body for submitting a note, serialized by Moshi with the text under the key "content".
 */
package at.co.quavoro.lansatix.model.note

import com.squareup.moshi.Json

data class SubmitNoteRequest(
    @Json(name = "content") val content: String
)
