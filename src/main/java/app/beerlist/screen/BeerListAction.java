package app.beerlist.screen;

/**
 * Common base of the beer list screen's events such as OnSortItemClicked and OnResetClicked.
 */
public abstract class BeerListAction {
}
