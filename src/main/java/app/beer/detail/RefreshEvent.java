/*
 * A stateless TalriToEvent whose shared INSTANCE is its only value.
 */
package app.beer.detail;

public final class RefreshEvent extends TalriToEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
