/*
 * A selectable date-picker entry that holds a YearMonth and is tracked by its month-dot-year
 * digits rather than its title.
 */
package at.co.quavoro.lansatix.model.shared

import java.time.YearMonth
import java.time.format.DateTimeFormatter

data class MonthItem(
    override val title: String,
    private val month: YearMonth,
    override var selected: Boolean = true,
) : DatePickerItem {

    private val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MM.yyyy")

    /**
     * "MM" zero-pads, so March becomes "03" before the four-digit year.
     */
    fun getMonth(): String =
        formatter.format(month)

    override fun trackingValue(): String = getMonth()
}
