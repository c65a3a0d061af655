package app.menu2;

/**
 * Common base of the menu screen's events such as LoginClicked and LogoutClicked.
 */
public abstract class MenuEvent {
}
