/*
 * A fieldless BreweryEvent reached through its single INSTANCE.
 */
package app.lansatix.viewmodel;

public final class ReloadEvent extends BreweryEvent {

    public static final ReloadEvent INSTANCE = new ReloadEvent();
}
