package app.beer.detail;

/** Keys of the items that the beer detail tour reveals. */
public enum RevealKey {
    CHEERS_BUTTON
}
