package app.mirinor;

/**
 * Common base of the award detail sheet's events, passed to MiriNorViewModel.onEvent.
 */
public abstract class MiriNorEvent {
}
