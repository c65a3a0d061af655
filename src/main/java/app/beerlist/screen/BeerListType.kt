/*
 * Kinds of list that BeerListScreenState.listType holds when not null.
 */
package app.beerlist.screen

enum class BeerListType {
    RATED_BEERS,
    REVIEWED_BEERS,
    RECOMMENDATIONS,
    BADGE,
    CHALLENGE
}
