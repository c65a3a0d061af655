/*
 * Lists the sort fields; SortItem maps each one to a key.
 */
package at.co.quavoro.lansatix.model.sort

enum class SortType {
    DATE,
    ALPHABETICALLY,
    RATING,
    CHEERS,
    SCORE,
}
