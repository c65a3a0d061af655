/*
 * A stateless TalriToEvent, always used through its shared INSTANCE.
 */
package app.beer.detail;

public final class LoadEvent extends TalriToEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();
}
