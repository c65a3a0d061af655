package search

import at.co.quavoro.lansatix.model.search.RecentSearchItem

/** A recent search (of a beer, a brewery or a user) was tapped. */
data class OnRecentSearchItemClicked(val item: RecentSearchItem)
