package app.base;

/**
 * Common base of screen events; LoginAction builds on it.
 */
public abstract class UiEvent extends screen.ProfileAction {
}
