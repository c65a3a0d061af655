/*
 * Lists drinking places with their text values; from needs an exact, case-sensitive match, and
 * otherwise returns null.
 */
package at.co.quavoro.lansatix.model.rating

enum class DrinkPlace(val value: String) {
    HOME("home"), EVENT("event"), BAR("bar"), BREWERY("brewery");

    companion object {
        fun from(value: String) = values().find { it.value == value }
    }
}
