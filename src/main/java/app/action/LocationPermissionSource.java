package app.action;

/**
 * Where the location permission was asked for; value is logged as the "source".
 */
public enum LocationPermissionSource {
    RECOMMENDATIONS_MENU("recommendationsMenu");

    public final String value;

    LocationPermissionSource(String value) {
        this.value = value;
    }
}
