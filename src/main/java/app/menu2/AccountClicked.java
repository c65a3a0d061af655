/*
 * A fieldless MenuEvent exposing one shared INSTANCE.
 */
package app.menu2;

public final class AccountClicked extends MenuEvent {
    public static final AccountClicked INSTANCE = new AccountClicked();
}
