package at.co.quavoro.lansatix.model.comment

/**
 * Acts as an item for the lazy load indication on News Comments List
 */
object LoadingCommentItem : CommentItemParent {

    /**
     * The singleton's hash is fixed within a process, so this id stays the same.
     */
    override fun listId(): String = "loading_comment_item_${this.hashCode()}"
}
