/*
 * Date picker entry that is selected by default and reports the fixed tracking value allTime.
 */
package at.co.quavoro.lansatix.model.shared

data class AllTimeItem(
    override val title: String,
    override var selected: Boolean = true
) : DatePickerItem {
    override fun trackingValue() = "allTime"
}
