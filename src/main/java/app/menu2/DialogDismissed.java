/*
 * Three separate shared instances of one menu event type, one for each dialog dismissal, holding
 * no data of their own.
 */
package app.menu2;

public final class DialogDismissed extends MenuEvent {

    public static final DialogDismissed DISMISS_LOGOUT = new DialogDismissed();

    public static final DialogDismissed DISMISS_LOGIN = new DialogDismissed();

    public static final DialogDismissed DISMISS_PERMISSION = new DialogDismissed();
}
