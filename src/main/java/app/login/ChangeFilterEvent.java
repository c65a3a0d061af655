package app.login;

/**
 * Common base of the login screen's events such as BackPressedEvent and RetryClickedEvent.
 */
public abstract class ChangeFilterEvent {
}
