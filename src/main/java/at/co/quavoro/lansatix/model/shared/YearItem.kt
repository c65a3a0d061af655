/*
 * A selectable date-picker entry for one Year, tracked by its four-digit year rather than its
 * title.
 */
package at.co.quavoro.lansatix.model.shared

import java.time.Year
import java.time.format.DateTimeFormatter

data class YearItem(
    override val title: String,
    private val year: Year,
    override var selected: Boolean = true,
) : DatePickerItem {

    private val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy")

    /**
     * "yyyy" pads to four digits, so year 7 gives "0007".
     */
    fun getYear(): String =
        formatter.format(year)

    override fun trackingValue(): String = getYear()
}
