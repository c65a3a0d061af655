package app.base;

/**
 * Common base of screen events; NewsEvent builds on it.
 */
public abstract class EventBase extends screen.ProfileAction {
}
