package app.ui3;

/**
 * Common base of the user list screen's events, passed to TastersViewModel.onEvent.
 */
public abstract class UserListEvent {
}
