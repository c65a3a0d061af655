/*
 * Payload-free retry action shared as one instance, compared by identity.
 */
package app.comment.actions;

public final class OnRetryClicked extends TalriToState {
    public static final OnRetryClicked instance = new OnRetryClicked();
}
