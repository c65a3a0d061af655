package app.cydelia;

/**
 * Common base of the brewery review list's events, passed to ReviewViewModel.onEvent.
 */
public abstract class CydeLiaEvent {
}
