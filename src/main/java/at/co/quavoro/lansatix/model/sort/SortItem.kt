/*
 * Holds one sort option for display (title, selected flag) and turns its type and direction into a
 * query key string.
 */
package at.co.quavoro.lansatix.model.sort

data class SortItem(
    val title: String,
    val isAscending: Boolean,
    val isSelected: Boolean,
    val type: SortType,
) {
    /**
     * A leading minus marks descending order, e.g. RATING with isAscending false gives
     * "-avg_rating".
     */
    val sortingKey: String
        get() = when (type) {
            SortType.DATE -> if (isAscending) "updated_at" else "-updated_at"
            SortType.RATING -> if (isAscending) "avg_rating" else "-avg_rating"
            SortType.ALPHABETICALLY -> if (isAscending) "name" else "-name"
            SortType.CHEERS -> if (isAscending) "cheers" else "-cheers"
            SortType.SCORE -> if (isAscending) "score" else "-score"
        }
}
