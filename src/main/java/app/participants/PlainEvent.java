/*
 * Three distinct event instances with no fields, told apart only by the static field that holds
 * each one.
 */
package app.participants;

public final class PlainEvent extends ParticipantsEvent {
    public static final PlainEvent first = new PlainEvent();
    public static final PlainEvent second = new PlainEvent();
    public static final PlainEvent third = new PlainEvent();
}
