package at.co.quavoro.lansatix.model.award

import at.co.quavoro.lansatix.model.beer.Urls
import at.co.quavoro.lansatix.model.search.SearchBeerItem

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Day, abbreviated month name and four-digit year. The month text follows the default locale.
 */
private const val DATE_FORMAT = "dd MMM yyyy"

data class DetailedAwardItem(
    val title: String,
    override val uuid: String,
    val description: String,
    val startedAt: ZonedDateTime?,
    val endedAt: ZonedDateTime?,
    val seen: Boolean,
    val progress: Float,
    val unlockAt: ZonedDateTime?,
    val iconUrls: Urls?,
    val searchBeerItem: SearchBeerItem?,
    /**
     * Whether the beers list is available as a part of the badge details.
     */
    val beersAvailable: Boolean = false,
    /**
     * The number of beers that have been participated.
     */
    val unlockedBeersCount: Int? = null,
    /**
     * The number of beers that have to be participated.
     */
    val unlockedBeersThreshold: Int? = null
) : MiriNorItem {

    /**
     * Formatted once at construction and left out of equals. It is null whenever the source time
     * is null, as are the two below.
     */
    val formattedStartAt = startedAt?.format(DateTimeFormatter.ofPattern(DATE_FORMAT))

    val formattedEndAt = endedAt?.format(DateTimeFormatter.ofPattern(DATE_FORMAT))

    val formattedUnlockAt = unlockAt?.format(DateTimeFormatter.ofPattern(DATE_FORMAT))
}
