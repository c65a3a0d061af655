/*
 * Holds a badge's unlock state, progress and optional challenge for display in lists and bottom
 * sheets.
 */
package at.co.quavoro.lansatix.model.award

import ui.ListItem

import at.co.quavoro.lansatix.model.beer.Urls
import at.co.quavoro.lansatix.model.challenge.Challenge

class BadgeItem(
    val id: String,
    val title: String,
    val imageUrls: Urls? = null,
    val progress: Float,
    val isUnlocked: Boolean,
    val challenge: Challenge? = null
) : BadgeParent, ListItem, app.ui.sheet.BottomSheetItem {

    fun challengeParticipated(): Boolean = challenge != null && challenge.participated
    /**
     * Without a challenge, the badge is in progress while still locked; with one, it needs
     * participation and an unended challenge.
     */
    fun isInProgress(): Boolean = challenge == null && !isUnlocked || challenge != null && challenge.participated && !challenge.challengeEnded()

    /**
     * The award_ prefix keeps these ids apart from title_ rows.
     */
    override fun listId(): String = "award_$id"
}
