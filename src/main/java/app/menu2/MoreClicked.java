/*
 * A fieldless MenuEvent reached through its single INSTANCE.
 */
package app.menu2;

public final class MoreClicked extends MenuEvent {
    public static final MoreClicked INSTANCE = new MoreClicked();
}
