/*
 * A date-picker section entry, unselected by default, whose title and tracking value both come
 * from its formatted YearMonth.
 */
package at.co.quavoro.lansatix.model.shared

import java.time.YearMonth
import java.time.format.DateTimeFormatter

data class MonthYearSectionItem(
    override var selected: Boolean = false,
    val yearMonth: YearMonth,
    val format: String = "MMMM yyyy",
) : DatePickerItem {

    /**
     * ofPattern uses the default locale, so "MMMM" gives localized month names.
     */
    private val formatter = DateTimeFormatter.ofPattern(format)

    override val title: String
        get() = formatter.format(yearMonth)

    override fun trackingValue(): String = title
}
