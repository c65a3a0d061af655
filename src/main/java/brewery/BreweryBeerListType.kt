/*
 * Two list kinds for a brewery: its beers and its rated beers.
 */
package brewery

enum class BreweryBeerListType {
    BREWERY_BEERS,
    BREWERY_RATED_BEERS
}
