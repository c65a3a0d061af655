/*
 * One pagination link read from JSON; every field may be null, and active defaults to false.
 */
package at.co.quavoro.lansatix.model.shared

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Link(
    val url: String?,
    val label: String?,
    val active: Boolean? = false
)
