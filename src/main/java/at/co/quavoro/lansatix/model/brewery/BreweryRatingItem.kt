/*
 * Non-null form of BreweryRating, built by toBreweryRatingItem; only imageUrl stays nullable.
 */
package at.co.quavoro.lansatix.model.brewery

data class BreweryRatingItem(
    override val id: String,
    val name: String,
    val countryCode: String,
    val beerCount: Long,
    val imageUrl: String? = null
) : BreweryRatingParentItem
