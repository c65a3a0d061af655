package at.co.quavoro.lansatix.model.collection

/**
 * The state of the wish list button
 */
enum class WishListButtonState {
    GONE, FILLED, EMPTY;

    /**
     * GONE stays GONE; only FILLED and EMPTY swap with each other.
     */
    fun flip(): WishListButtonState {
        return when (this) {
            GONE -> GONE
            FILLED -> EMPTY
            EMPTY -> FILLED
        }
    }
}
