/*
 * Data-free ScreenEvent exposed through one shared static instance.
 */
package app.beer.sync;

public final class StatelessEvent extends ScreenEvent {
    public static final StatelessEvent instance = new StatelessEvent();
}
