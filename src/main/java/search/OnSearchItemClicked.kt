package search

import at.co.quavoro.lansatix.model.search.SearchResultItem

/** A search result was tapped. */
data class OnSearchItemClicked(val item: SearchResultItem)
