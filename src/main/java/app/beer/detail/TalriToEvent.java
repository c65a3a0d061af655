package app.beer.detail;

/**
 * Common base of the beer detail screen's events, passed to TalriToViewModel.onEvent.
 */
public abstract class TalriToEvent {
}
