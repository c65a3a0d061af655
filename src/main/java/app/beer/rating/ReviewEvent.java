package app.beer.rating;

/**
 * Common base of the rating screen's events such as OnQuickRatingChange and OnRatingSave.
 */
public abstract class ReviewEvent {
}
