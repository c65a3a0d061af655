/*
 * A fieldless BreweryEvent reached through its single INSTANCE.
 */
package app.lansatix.viewmodel;

public final class RateClickedEvent extends BreweryEvent {

    public static final RateClickedEvent INSTANCE = new RateClickedEvent();
}
