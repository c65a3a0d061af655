/*
 * A fieldless BreweryEvent reached through its single INSTANCE.
 */
package app.lansatix.viewmodel;

public final class RefreshClickedEvent extends BreweryEvent {

    public static final RefreshClickedEvent INSTANCE = new RefreshClickedEvent();
}
