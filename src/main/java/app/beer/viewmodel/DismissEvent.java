/*
 * Stateless RequestEvent, reached through the single shared INSTANCE set at class load.
 */
package app.beer.viewmodel;

public final class DismissEvent extends RequestEvent {

    public static final DismissEvent INSTANCE;

    static {

        INSTANCE = new DismissEvent();
    }
}
