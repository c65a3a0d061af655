package at.co.quavoro.lansatix.model.profile

/**
 * Sealed, so a when over these rows must cover every subtype.
 */
sealed interface UserParentItem
