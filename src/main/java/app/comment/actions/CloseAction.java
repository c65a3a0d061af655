/*
 * Stateless close action, shared through its single INSTANCE constant.
 */
package app.comment.actions;

public final class CloseAction extends TalriToState {
    public static final CloseAction INSTANCE = new CloseAction();
}
