/*
 * Two separate NewsletterEvent instances, empty and loaded, with no fields of their own.
 */
package app.ui.newsletter;

public final class StateHolder extends NewsletterEvent {
    public static final StateHolder empty = new StateHolder();
    public static final StateHolder loaded = new StateHolder();
}
