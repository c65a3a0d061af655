package at.co.quavoro.lansatix.model.search

/**
 * The response kinds are Beer, Brewery, User and Unknown.
 */
interface SearchResponse {
    val type: SearchType
}
