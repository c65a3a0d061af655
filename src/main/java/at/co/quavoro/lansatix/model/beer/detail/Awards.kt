/*
 * A title with an optional year; either one may be absent.
 */
package at.co.quavoro.lansatix.model.beer.detail

data class Awards(
    val title: String? = null,
    val year: Int? = null
)
