package at.co.quavoro.lansatix.model.search

/**
 * Sealed, so the set of response kinds, such as Unknown, is closed.
 */
sealed interface SearchResponse {
    val type: SearchType
}
