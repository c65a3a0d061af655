package sharing;

/**
 * Common base of the sharing screen's events, passed to SharingViewModel.onEvent.
 */
public abstract class SharingEvent {
}
