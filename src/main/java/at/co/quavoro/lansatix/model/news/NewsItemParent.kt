/*
 * Declares listId, which returns a string id for each implementer.
 */
package at.co.quavoro.lansatix.model.news

interface NewsItemParent {
    fun listId(): String
}
