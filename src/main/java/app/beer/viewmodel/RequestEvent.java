package app.beer.viewmodel;

/**
 * Common base of the beer request screen's events such as BeerNameChanged and ImageSelected.
 */
public abstract class RequestEvent {
}
