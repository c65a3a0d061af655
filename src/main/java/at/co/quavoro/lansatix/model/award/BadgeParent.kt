/*
 * A shared list-id contract for badge rows and section title rows.
 */
package at.co.quavoro.lansatix.model.award

interface BadgeParent {

    fun listId(): String
}
