/*
 * Holds one chip's label, key and tracking value, unselected by default.
 */
package at.co.quavoro.lansatix.model.search

data class ChipItem(
    val title: String,
    val key: String,
    val trackingValue: String,
    val isSelected: Boolean = false,
)
