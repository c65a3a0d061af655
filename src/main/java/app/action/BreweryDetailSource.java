package app.action;

/**
 * Where a brewery was opened from; value is logged as the "source" of openBreweryDetail.
 */
public enum BreweryDetailSource {
    BEER_DETAIL("beerDetail");

    public final String value;

    BreweryDetailSource(String value) {
        this.value = value;
    }
}
