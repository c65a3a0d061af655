/*
 * Ties one beer, found by id, to its optional display name, image and awards.
 */
package at.co.quavoro.lansatix.model.brewey

import at.co.quavoro.lansatix.model.beer.detail.Awards

data class AwardedBeerItem(
    val beerId: String,
    val beerName: String = "",
    val beerImageUrl: String? = null,
    val awards: List<Awards> = emptyList()
)
