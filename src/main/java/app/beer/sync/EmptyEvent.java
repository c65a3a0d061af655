/*
 * Field-free ScreenEvent reached through its shared static instance.
 */
package app.beer.sync;

public final class EmptyEvent extends ScreenEvent {
    public static final EmptyEvent instance = new EmptyEvent();
}
