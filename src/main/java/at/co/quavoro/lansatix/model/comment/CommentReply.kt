/*
 * Moshi model holding only a reply's text under the JSON key content.
 */
package at.co.quavoro.lansatix.model.comment

import com.squareup.moshi.Json

data class CommentReply(
    @Json(name = "content") val content: String
)
