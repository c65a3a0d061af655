/*
 * Holds four engagement counts for a beer, each defaulting to zero.
 */
package at.co.quavoro.lansatix.model.beer

data class BeerInsightsItem(
    val reviewsCount: Int = 0,
    val cheersCount: Int = 0,
    val personalCheersCount: Int = 0,
    val ratingsCount: Int = 0
)
