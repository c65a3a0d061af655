package app.beer.sync;

/**
 * Argument-free event, used through its single shared instance.
 */
public final class MarkerEvent extends ScreenEvent {
    public static final MarkerEvent instance = new MarkerEvent();
}
