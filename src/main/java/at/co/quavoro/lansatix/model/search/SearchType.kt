/*
 * Lists search categories; their keys tag recent searches and tracking.
 */
package at.co.quavoro.lansatix.model.search

enum class SearchType(val key: String) {
    BEER(key = "beer"),
    BREWERY(key = "brewery"),
    USER(key = "user"),
    UNKNOWN(key = "unknown")
}
