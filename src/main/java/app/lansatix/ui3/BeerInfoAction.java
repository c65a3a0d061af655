package app.lansatix.ui3;

/**
 * Common base of the beer info section's actions such as OnShareClicked and OnReviewClicked.
 */
public abstract class BeerInfoAction {
}
