/*
 * A data-free TalriToEvent exposed only as the shared INSTANCE.
 */
package app.beer.detail;

public final class NoneEvent extends TalriToEvent {
    public static final NoneEvent INSTANCE = new NoneEvent();
}
