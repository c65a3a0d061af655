package ui

/**
 * An entry of a lazy list; listId is its stable key.
 */
interface ListItem {
    fun listId(): String = hashCode().toString()
}
