/*
 * A stateless TalriToEvent; callers reuse the one INSTANCE rather than new objects.
 */
package app.beer.detail;

public final class ClearEvent extends TalriToEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();
}
