/*
 * Holds a note from JSON, with a non-nullable id and content.
 */
package at.co.quavoro.lansatix.model.beer.detail

import com.squareup.moshi.Json

data class Note(@Json(name = "id")
                val id: String, @Json(name = "content")
                val content: String)
