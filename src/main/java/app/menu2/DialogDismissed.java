package app.menu2;

public final class DialogDismissed extends MenuEvent {

    /**
     * The three constants have no fields, so only the reference tells which dialog was dismissed.
     */
    public static final DialogDismissed LOGOUT_DIALOG = new DialogDismissed();

    public static final DialogDismissed LOGIN_DIALOG = new DialogDismissed();

    public static final DialogDismissed PERMISSION_DENIED_DIALOG = new DialogDismissed();
}
