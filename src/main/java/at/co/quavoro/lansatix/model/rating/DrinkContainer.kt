/*
 * Lists drink containers with their text values; from returns null when no value matches.
 */
package at.co.quavoro.lansatix.model.rating

enum class DrinkContainer(val value: String) {
    BOTTLE("bottle"), CAN("can"), BARREL("barrel");

    companion object {
        fun from(value: String) = values().find { it.value == value }
    }
}
