/*
 * Converts a BreweryRating to a BreweryRatingItem, turning a null name or country into an empty
 * string and a null beerCount into 0.
 */
@file:JvmName("BreweryRatingItemKt")

package at.co.quavoro.lansatix.model.brewery

fun BreweryRating.toBreweryRatingItem() = BreweryRatingItem(
    id = id,
    name = name ?: "",
    countryCode = countryCode ?: "",
    beerCount = beerCount ?: 0,
    imageUrl = imageUrl
)
