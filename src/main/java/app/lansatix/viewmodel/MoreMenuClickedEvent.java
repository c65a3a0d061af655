/*
 * A fieldless BreweryEvent reached through its single INSTANCE.
 */
package app.lansatix.viewmodel;

public final class MoreMenuClickedEvent extends BreweryEvent {

    public static final MoreMenuClickedEvent INSTANCE = new MoreMenuClickedEvent();
}
