package app.lansatix.challenge;

/**
 * Common base of the challenge location's events such as OnRouteClicked and OnCallClicked.
 */
public abstract class ChangeFilterEvent {
}
