package app.comment.actions;

/**
 * Four separate instances with no fields of their own. Only which constant is used tells them
 * apart.
 */
public final class CommentAction extends TalriToState {
    public static final CommentAction FIRST;
    public static final CommentAction SECOND;
    public static final CommentAction THIRD;
    public static final CommentAction FOURTH;

    static {
        CommentAction first = new CommentAction();
        FIRST = first;
        CommentAction second = new CommentAction();
        SECOND = second;
        CommentAction third = new CommentAction();
        THIRD = third;
        CommentAction fourth = new CommentAction();
        FOURTH = fourth;
    }

    public CommentAction() {
        super();
    }
}
