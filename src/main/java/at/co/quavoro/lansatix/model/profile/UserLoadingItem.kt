/*
 * Singleton row that stands for the loading state of a user list.
 */
package at.co.quavoro.lansatix.model.profile

object UserLoadingItem : UserParentItem
