/*
 * Pagination metadata read from snake_case keys; every field is nullable, including the list of
 * Link entries.
 */
package at.co.quavoro.lansatix.model.shared

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Meta(
    @Json(name = "current_page") val currentPage: Int?,
    val from: String?,
    @Json(name = "last_page") val lastPage: Int?,
    val links: List<Link>?,
    val total: Int?
)
