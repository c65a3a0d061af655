package app.beer.detail;

/**
 * Which ratings the beer detail shows; ToggleBeerRatingType logs the first as "user", the second as "all".
 */
public enum RatingType {
    USER,
    COMMUNITY
}
