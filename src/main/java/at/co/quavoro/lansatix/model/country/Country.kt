/*
 * Holds a country parsed from JSON, where every field may be null.
 */
package at.co.quavoro.lansatix.model.country

import com.squareup.moshi.Json

data class Country(
    val name: String?,
    @Json(name = "alpha_2")
    val countryCode: String?,
    @Json(name = "beer_count")
    val beerCount: Long?,
    @Json(name = "brewery_count")
    val breweryCount: Long?
) {
    /**
     * Swaps each null for an empty string or 0L, so a missing beer_count gives beerCount 0.
     */
    fun toCountryItem(): CountryItem = CountryItem(
        name ?: "",
        countryCode ?: "",
        beerCount ?: 0L,
        breweryCount ?: 0L
    )
}
