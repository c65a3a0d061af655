/*
 * Maps a profile UserDto into a ParticipantItem for challenge participant lists.
 */
@file:JvmName("ParticipantItemKt")

package at.co.quavoro.lansatix.model.challenge

import at.co.quavoro.lansatix.model.profile.UserDto
import java.time.ZoneId

private const val PLACEHOLDER = "-"

fun UserDto.toParticipantItem(): ParticipantItem {
    // Username falls back to the first name, then to "-" when both are null. The rating time moves
    // to the device zone for formatLatestRatingTime.
    return ParticipantItem(
        id = userId,
        imageUri = profileImage,
        username = username ?: firstName ?: PLACEHOLDER,
        lastUpdate = totalPoints,
        unlockedLocationCount = unlockedLocationCount,
        latestRatingAt = latestRatingAt?.withZoneSameInstant(ZoneId.systemDefault())
    )
}
