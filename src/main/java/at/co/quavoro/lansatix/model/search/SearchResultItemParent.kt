/*
 * Sealed root that gives every search result a string id.
 */
package at.co.quavoro.lansatix.model.search

sealed interface SearchResultItemParent {
    val id: String
}
