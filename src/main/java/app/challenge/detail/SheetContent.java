package app.challenge.detail;

/**
 * What the challenge detail sheet shows.
 */
public enum SheetContent {
    CHALLENGE_DETAIL,
    LOCATION_DETAIL
}
