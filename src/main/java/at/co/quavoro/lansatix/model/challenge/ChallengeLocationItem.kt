/*
 * Models one challenge location for lists and maps and derives its display text: a closed or empty
 * notice in place of the name, and an opening-hours range built only when openFrom, openTo and
 * timeZone are all set, which is either put into a localized string or replaced by the address.
 */
package at.co.quavoro.lansatix.model.challenge

import ui.ListItem

import android.content.Context

import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.search.SearchBeerItem

import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

data class ChallengeLocationItem(
    val id: String = "",
    val name: String = "",
    val address: String = "",
    val email: String? = null,
    val phoneNumber: String? = null,
    val website: String? = null,
    val imageUrl: String? = null,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val beers: List<SearchBeerItem>? = null,
    val isInfoPoint: Boolean = false,
    val completed: Boolean = false,
    val selected: Boolean = false,
    val isOpen: Boolean = true,
    val isEmpty: Boolean = false,
    val openFrom: String? = null,
    val openTo: String? = null,
    val timeZone: String? = null
) : ListItem {

    /**
     * A location that is both closed and empty shows the closed notice, because that case is
     * tested first.
     */
    fun getName(context: Context): String = when {
        !isOpen -> context.getString(R.string.location_closed_permanently)
        isEmpty -> context.getString(R.string.location_out_of_beers)
        else -> name
    }

    private fun getOpeningTime(): String? {
        if (openFrom.isNullOrEmpty() || openTo.isNullOrEmpty() || timeZone.isNullOrEmpty()) {
            return null
        }

        val formatter = DateTimeFormatter
            .ofPattern("HH:mm[:ss]")
            .withZone(ZoneId.of(timeZone))

        // Seconds are optional in the input, and LocalTime's text drops zero seconds, so
        // "09:00:00" and "17:30" give "09:00 - 17:30"; a malformed time or an unknown zone id
        // throws instead of returning null.
        val from = LocalTime.parse(openFrom, formatter)
        val to = LocalTime.parse(openTo, formatter)

        return "$from - $to"
    }

    fun getOpeningTimeFormat(context: Context): String? {
        return getOpeningTime()?.let {
            context.getString(R.string.location_details_open_format, "$it Uhr")
        }
    }

    fun getOpeningTimeOrAddress(): String {
        val openingTime = getOpeningTime()
        return openingTime ?: address
    }
}
