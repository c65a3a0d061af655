package app.account;

/**
 * Common base of the account edit screen's events, handled by RegistrationViewModel's onEvent.
 */
public abstract class RegistrationEvent {
}
