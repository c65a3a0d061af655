package app.action;

/**
 * Where a bookmark was toggled; value is logged as the "source" of toggleBookmark.
 */
public enum ToggleSource {
    BEER_DETAIL("beerDetail"),
    WISHLIST("wishlist");

    public final String value;

    ToggleSource(String value) {
        this.value = value;
    }
}
