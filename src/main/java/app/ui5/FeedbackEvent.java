package app.ui5;

/**
 * Common base of the feedback screen's events, passed to FeedbackViewModel.onEvent.
 */
public abstract class FeedbackEvent {
}
