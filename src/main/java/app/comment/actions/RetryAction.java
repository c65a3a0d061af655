/*
 * Stateless retry action shared through INSTANCE; EventDispatchFunction sends it for index 2.
 */
package app.comment.actions;

public final class RetryAction extends TalriToState {
    public static final RetryAction INSTANCE = new RetryAction();
}
