/*
 * Holds one hop variety's name from JSON, which may be absent.
 */
package at.co.quavoro.lansatix.model.beer.detail

import com.squareup.moshi.Json

data class Hops(@Json(name = "name")
                val name: String? = null)
