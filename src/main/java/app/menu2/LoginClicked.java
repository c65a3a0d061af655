/*
 * Menu event for a login click, used through its one shared INSTANCE.
 */
package app.menu2;

public final class LoginClicked extends MenuEvent {
    public static final LoginClicked INSTANCE = new LoginClicked();
}
