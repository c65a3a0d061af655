/*
 * Paged home collection state; by default it starts at page 1, is not loading and has an empty
 * item list.
 */
package at.co.quavoro.lansatix.model.home

import at.co.quavoro.lansatix.model.collection.CollectionItemParent

data class HomeCollectionItem(
    val page : Int = 1,
    val maxPagesReached : Boolean = false,
    val isLoading : Boolean = false,
    val showLoading : Boolean = false,
    val showResult : Boolean = false,
    val items: List<CollectionItemParent> = emptyList()
)
