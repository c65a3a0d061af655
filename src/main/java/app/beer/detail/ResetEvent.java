/*
 * A field-less TalriToEvent, reused through its single INSTANCE.
 */
package app.beer.detail;

public final class ResetEvent extends TalriToEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
