/*
 * Eight ScreenEvent instances of a single field-free class, told apart only by reference, so an
 * instanceof check alone cannot distinguish them.
 */
package app.beer.sync;

public final class NoArgEvents extends ScreenEvent {
    public static final NoArgEvents firstEvent = new NoArgEvents();
    public static final NoArgEvents secondEvent = new NoArgEvents();
    public static final NoArgEvents thirdEvent = new NoArgEvents();
    public static final NoArgEvents fourthEvent = new NoArgEvents();
    public static final NoArgEvents fifthEvent = new NoArgEvents();
    public static final NoArgEvents sixthEvent = new NoArgEvents();
    public static final NoArgEvents seventhEvent = new NoArgEvents();
    public static final NoArgEvents eighthEvent = new NoArgEvents();
}
