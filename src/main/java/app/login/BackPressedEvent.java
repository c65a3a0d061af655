/*
 * A stateless event, used through its shared INSTANCE.
 */
package app.login;

public final class BackPressedEvent extends ChangeFilterEvent {
    public static final BackPressedEvent INSTANCE = new BackPressedEvent();
}
