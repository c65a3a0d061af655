package app.comment.actions

/**
 * What the comment field does; SendNewsComment logs it as "add", "reply" or "edit".
 */
enum class CommentState {
    NEW,
    REPLY,
    EDIT
}
