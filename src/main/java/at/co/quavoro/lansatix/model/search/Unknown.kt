/*
 * Singleton response that reports the UNKNOWN search type.
 */
package at.co.quavoro.lansatix.model.search

object Unknown : SearchResponse {
    override val type = SearchType.UNKNOWN
}
