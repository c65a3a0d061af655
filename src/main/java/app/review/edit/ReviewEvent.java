package app.review.edit;

/**
 * Common base of the review editor's events, passed to BeerReviewViewModel.onEvent.
 */
public abstract class ReviewEvent {
}
