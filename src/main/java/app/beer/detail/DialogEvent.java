/*
 * Three field-less DialogEvent instances, CANCEL, CONFIRM and RETRY, where the instance itself is
 * the only data.
 */
package app.beer.detail;

public final class DialogEvent extends TalriToEvent {
    public static final DialogEvent CANCEL = new DialogEvent();
    public static final DialogEvent CONFIRM = new DialogEvent();
    public static final DialogEvent RETRY = new DialogEvent();
}
