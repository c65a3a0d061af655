package at.co.quavoro.lansatix.network.adapters

import B9.m_2
import B9.Q_2
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Reads and writes ISO-8601 date-times with an offset, e.g. 2024-05-01T12:00:00Z.
 */
class ZonedDateTimeAdapter {

    @Q_2
    fun toJson(value: ZonedDateTime): String = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)

    @m_2
    fun fromJson(value: String): ZonedDateTime = ZonedDateTime.parse(value)
}
