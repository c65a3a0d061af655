/*
 * Section entry in participant lists carrying a completed-stations count.
 */
package at.co.quavoro.lansatix.model.challenge

import at.co.quavoro.lansatix.model.profile.UserParentItem

data class ParticipantsSectionItem(
    val completedStationsCount: Int
) : UserParentItem
