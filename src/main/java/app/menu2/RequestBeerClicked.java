/*
 * A fieldless MenuEvent reached through its single INSTANCE.
 */
package app.menu2;

public final class RequestBeerClicked extends MenuEvent {
    public static final RequestBeerClicked INSTANCE = new RequestBeerClicked();
}
