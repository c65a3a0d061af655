package search

/** The search field's text changed. */
data class OnQueryChanged(val query: String)
