package app.ui.brewery;

/**
 * Common base of the brewery beer list's events, passed to BreweryBeerListViewModel.onEvent.
 */
public abstract class MiriNorEvents {
}
