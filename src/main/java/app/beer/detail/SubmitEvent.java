/*
 * A stateless TalriToEvent reached only through its shared INSTANCE.
 */
package app.beer.detail;

public final class SubmitEvent extends TalriToEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();
}
