package search

/** The delete button of a recent search was tapped; carries that entry's id. */
data class OnDeleteRecentSearchItemClicked(val id: String)
