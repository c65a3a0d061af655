package app.participants;

/**
 * Common base of the participants screen's events, passed to ParticipantsViewModel.onEvent.
 */
public abstract class ParticipantsEvent {
}
