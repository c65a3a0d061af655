/*
 * Menu event for a back press, used through its one shared INSTANCE.
 */
package app.menu2;

public final class BackPressed extends MenuEvent {
    public static final BackPressed INSTANCE = new BackPressed();
}
