/*
 * Builds the display text for a challenge's time period as the start and end joined by " - ". The
 * end is shortened to a time alone when both fall on the same calendar day.
 */
@file:JvmName("DetailChallengeBadgeItemKt")

package at.co.quavoro.lansatix.model.challenge

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

private const val TIME_FORMAT = "HH:mm"
private const val DATE_TIME_FORMAT = "dd MMM HH:mm"

fun formatChallengeTimePeriod(
    startAt: ZonedDateTime?,
    endAt: ZonedDateTime?
): String {
    val formattedStart = startAt?.format(DateTimeFormatter.ofPattern(DATE_TIME_FORMAT))
    // Same day means equal year and day-of-year. For example, 12 May 22:00 to 13 May 01:00 gives
    // "12 May 22:00 - 13 May 01:00" in an English locale, while 12 May 10:00 to 12:30 gives "12
    // May 10:00 - 12:30".
    val dateOfEndInSameDay = startAt?.year == endAt?.year && startAt?.dayOfYear == endAt?.dayOfYear

    val formattedEnd = if (dateOfEndInSameDay) {
        endAt?.format(DateTimeFormatter.ofPattern(TIME_FORMAT))
    } else {
        endAt?.format(DateTimeFormatter.ofPattern(DATE_TIME_FORMAT))
    }

    return "$formattedStart - $formattedEnd"
}
