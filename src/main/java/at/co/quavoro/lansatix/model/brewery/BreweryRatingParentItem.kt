/*
 * Common type for brewery rating and loading items, each keyed by id.
 */
package at.co.quavoro.lansatix.model.brewery

interface BreweryRatingParentItem {
    val id: String
}
