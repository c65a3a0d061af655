package app.lansatix.ui2;

/**
 * Common base of the review detail screen's events, passed to ReviewDetailViewModel.onEvent.
 */
public abstract class ReviewDetailEvent {
}
