/*
 * Loading marker among BreweryRatingParentItem values; its id defaults to "loading".
 */
package at.co.quavoro.lansatix.model.brewery

data class BreweryLoadingItem(override val id: String = "loading") :
    BreweryRatingParentItem
