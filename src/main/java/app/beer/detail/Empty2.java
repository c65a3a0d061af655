/*
 * Field-less TalriToEvent subtype, shared through the INSTANCE singleton.
 */
package app.beer.detail;

public final class Empty2 extends TalriToEvent {
    public static final Empty2 INSTANCE = new Empty2();
}
