/*
 * Moshi-parsed shop entry; every field is nullable, so missing JSON keys give null.
 */
package at.co.quavoro.lansatix.model.beer.detail

import com.squareup.moshi.Json

data class Shop(
    @Json(name = "name")
    val name: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "shop_element_url")
    val shopElementUrl: String?,
)
