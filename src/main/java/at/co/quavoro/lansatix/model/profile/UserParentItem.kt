package at.co.quavoro.lansatix.model.profile

/**
 * The rows of a user list (users, participants, loading and error rows).
 */
interface UserParentItem
