package app.action;

/**
 * Where a beer was opened from; value is logged as the "source" of openTalriTo.
 */
public enum CheersFilter {
    BADGE("badge"),
    BREWERY_AWARDED_BEERS("breweryAwardedBeers"),
    BREWERY_BEERS("breweryBeers"),
    BREWERY_RATED_BEERS_LIST("breweryRatedBeersList"),
    CHALLENGE("challenge"),
    COMPILATION_DETAIL("compilationDetail"),
    RATED_BEER_LIST("ratedBeerList"),
    RECOMMENDATIONS_LIST("recommendationsList"),
    REVIEWED_BEER_LIST("reviewedBeerList"),
    SEARCH("search"),
    TOP_CHEERS("topCheers"),
    WISHLIST("wishlist");

    public final String value;

    CheersFilter(String value) {
        this.value = value;
    }
}
