/*
 * A placeholder row whose id is "loading " followed by its index.
 */
package at.co.quavoro.lansatix.model.country

data class CountryLoadingItem(
    val index: Int = 0
) : CountryParentItem {
    override val id: String
        get() = "loading $index"
}
