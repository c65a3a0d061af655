/*
 * A stateless TalriToEvent shared through its single INSTANCE.
 */
package app.beer.detail;

public final class BackEvent extends TalriToEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}
