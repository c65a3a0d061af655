/*
 * Sealed common type for comment list entries, each supplying a list id.
 */
package at.co.quavoro.lansatix.model.comment

sealed interface CommentItemParent {

    fun listId(): String
}
