package app.action;

/**
 * Where the breweries list was opened from; value is logged as the "source" of openBreweriesList.
 */
public enum ListSource {
    COUNTRIES("countries"),
    PROFILE("profile");

    public final String value;

    ListSource(String value) {
        this.value = value;
    }
}
