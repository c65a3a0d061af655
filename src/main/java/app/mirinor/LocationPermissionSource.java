package app.mirinor;

/**
 * Which action asked for the location permission.
 */
public enum LocationPermissionSource {
    JOIN,
    MORE_INFO,
    ENTER_LOCATION
}
