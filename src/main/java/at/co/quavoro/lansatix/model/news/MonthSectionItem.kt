/*
 * Month section entry whose list id is the YearMonth's ISO text.
 */
package at.co.quavoro.lansatix.model.news

import java.time.YearMonth

data class MonthSectionItem(
    val monthYearMonth: YearMonth
) : NewsItemParent {
    override fun listId(): String {
        return monthYearMonth.toString()
    }
}
