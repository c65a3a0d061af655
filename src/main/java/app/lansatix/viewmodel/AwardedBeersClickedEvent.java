/*
 * A fieldless BreweryEvent exposing one shared INSTANCE.
 */
package app.lansatix.viewmodel;

public final class AwardedBeersClickedEvent extends BreweryEvent {

    public static final AwardedBeersClickedEvent INSTANCE = new AwardedBeersClickedEvent();
}
