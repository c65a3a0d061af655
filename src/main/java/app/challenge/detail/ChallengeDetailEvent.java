package app.challenge.detail;

/**
 * Common base of the challenge detail screen's events, passed to ChallengeDetailViewModel.onEvent.
 */
public abstract class ChallengeDetailEvent {
}
