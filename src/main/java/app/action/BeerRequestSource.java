package app.action;

/**
 * Where a beer request was opened from; value is logged as the "source" of openBeerRequest.
 */
public enum BeerRequestSource {
    BEER_DETAIL("beerDetail"),
    MENU("menu"),
    SCAN("scan");

    public final String value;

    BeerRequestSource(String value) {
        this.value = value;
    }
}
