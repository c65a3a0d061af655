/*
 * Defines four distinct CommentAction constants, POST, EDIT, REPORT and DELETE, each built once in
 * the static block. They carry no fields of their own, so only object identity tells them apart.
 */
package app.comment.actions;

public final class CommentAction extends TalriToState {
    public static final CommentAction POST;
    public static final CommentAction EDIT;
    public static final CommentAction REPORT;
    public static final CommentAction DELETE;

    static {
        CommentAction first = new CommentAction();
        POST = first;
        CommentAction second = new CommentAction();
        EDIT = second;
        CommentAction third = new CommentAction();
        REPORT = third;
        CommentAction fourth = new CommentAction();
        DELETE = fourth;
    }

    public CommentAction() {
        super();
    }
}
