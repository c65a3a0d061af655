package dialog;

/**
 * An event of the permission dialog: shown, dismissed, or confirmed with the context that opens the settings.
 */
public abstract class ProfileEvent {
}
