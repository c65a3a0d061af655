/*
 * A fieldless BreweryEvent that declares no shared instance.
 */
package app.lansatix.viewmodel;

public final class BackClickedEvent extends BreweryEvent {
}
