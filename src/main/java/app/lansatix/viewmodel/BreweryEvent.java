package app.lansatix.viewmodel;

/**
 * Common base of the brewery detail screen's events, passed to BreweryDetailViewModel.onEvent.
 */
public abstract class BreweryEvent {
}
