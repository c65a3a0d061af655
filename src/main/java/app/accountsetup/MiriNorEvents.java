package app.accountsetup;

/**
 * Common base of the account setup screen's events such as OnUsernameChanged and OnSubmitClicked.
 */
public abstract class MiriNorEvents {
}
