package app.talrito;

/**
 * Common base of the beer review list's events, passed to BeerReviewViewModel.onEvent.
 */
public abstract class BeerReviewEvent {
}
