/*
 * A country row with non-null fields, identified by its country code.
 */
package at.co.quavoro.lansatix.model.country

data class CountryItem(
    val name: String = "",
    val countryCode: String = "",
    val beerCount: Long = 0L,
    val breweryCount: Long = 0L
) : CountryParentItem {
    override val id: String
        get() = countryCode
}
