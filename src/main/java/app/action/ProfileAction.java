package app.action;

/**
 * Which beer list was opened; value is logged as the "source" of openBeerList.
 */
public enum ProfileAction {
    BREWERY("brewery"),
    RATED_BEERS("ratedBeers"),
    RATED_BREWERY("ratedBrewery"),
    REVIEWED_BEERS("reviewedBeers");

    public final String value;

    ProfileAction(String value) {
        this.value = value;
    }
}
