/*
 * Menu event for a logout click, used through its one shared INSTANCE.
 */
package app.menu2;

public final class LogoutClicked extends MenuEvent {

    public static final LogoutClicked INSTANCE = new LogoutClicked();
}
