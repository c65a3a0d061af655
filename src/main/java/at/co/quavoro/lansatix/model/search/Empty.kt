/*
 * Singleton search item whose fixed id gives it one stable identity.
 */
package at.co.quavoro.lansatix.model.search

object Empty : SearchResultItemParent {
    override val id = "empty"
}
