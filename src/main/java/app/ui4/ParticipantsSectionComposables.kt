@file:JvmName("ParticipantsSectionComposables")

package app.ui4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import at.co.quavoro.lansatix.model.challenge.ParticipantsSectionItem

// The participants list's header: how many stations were completed.
@Composable
fun ParticipantsSection(item: ParticipantsSectionItem) {
    Text(item.completedStationsCount.toString())
}
