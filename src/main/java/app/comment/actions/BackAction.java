/*
 * Stateless back action shared through INSTANCE; EventDispatchFunction sends it for index 0.
 */
package app.comment.actions;

public final class BackAction extends TalriToState {
    public static final BackAction INSTANCE = new BackAction();
}
