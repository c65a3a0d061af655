/*
 * A stateless event, used through its shared INSTANCE.
 */
package app.login;

public final class RetryClickedEvent extends ChangeFilterEvent {
    public static final RetryClickedEvent INSTANCE = new RetryClickedEvent();
}
