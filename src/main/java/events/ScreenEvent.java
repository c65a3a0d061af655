package events;

/**
 * Common base of the events an EventEmitter hands to its onEvent.
 */
public abstract class ScreenEvent {
}
