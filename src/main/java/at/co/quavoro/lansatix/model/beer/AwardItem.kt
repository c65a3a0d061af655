/*
 * Holds one award as its name and year, both strings.
 */
package at.co.quavoro.lansatix.model.beer

data class AwardItem(
    val name: String,
    val year: String
)
