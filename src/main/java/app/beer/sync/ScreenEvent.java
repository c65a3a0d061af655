package app.beer.sync;

/**
 * Common base of the profile screen's events such as OnBeerItemClicked and OnChangeUserId.
 */
public abstract class ScreenEvent {
}
