package screen;

/**
 * Common base of the screen events the dispatcher takes as one type (login, change password, password
 * reset, news); UiEvent and EventBase build on it.
 */
public abstract class ProfileAction {
}
