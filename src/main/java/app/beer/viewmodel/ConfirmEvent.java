/*
 * Stateless RequestEvent, used through the shared INSTANCE created at class load.
 */
package app.beer.viewmodel;

public final class ConfirmEvent extends RequestEvent{

    public static final ConfirmEvent INSTANCE;

    static {

        INSTANCE = new ConfirmEvent();
    }
}
