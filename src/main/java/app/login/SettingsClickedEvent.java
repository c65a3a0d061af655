/*
 * A stateless event, used through its shared INSTANCE.
 */
package app.login;

public final class SettingsClickedEvent extends ChangeFilterEvent {
    public static final SettingsClickedEvent INSTANCE = new SettingsClickedEvent();
}
