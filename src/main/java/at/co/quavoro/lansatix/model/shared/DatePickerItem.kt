/*
 * Contract for date picker entries: a display title, a mutable selection flag and a tracking
 * value.
 */
package at.co.quavoro.lansatix.model.shared

interface DatePickerItem {
    val title: String
    var selected: Boolean
    fun trackingValue(): String
}
