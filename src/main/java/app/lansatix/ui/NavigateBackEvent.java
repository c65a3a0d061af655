package app.lansatix.ui;

/**
 * Common base of the breweries list's events, passed to BreweryViewModel.onEvent.
 */
public abstract class NavigateBackEvent {
}
