/*
 * Wraps a list of awards, which is empty unless one is given.
 */
package at.co.quavoro.lansatix.model.beer

data class BeerAwardsItem(
    val awards: List<AwardItem> = emptyList()
)
