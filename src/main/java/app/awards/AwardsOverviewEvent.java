package app.awards;

/**
 * Common base of the awards screen's events, passed to AwardsViewModel.onEvent.
 */
public abstract class AwardsOverviewEvent {
}
