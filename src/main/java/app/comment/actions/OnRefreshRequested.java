/*
 * Payload-free refresh action shared as one instance, compared by identity.
 */
package app.comment.actions;

public final class OnRefreshRequested extends TalriToState {
    public static final OnRefreshRequested instance = new OnRefreshRequested();
}
