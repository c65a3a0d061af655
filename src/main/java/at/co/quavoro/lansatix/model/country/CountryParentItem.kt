/*
 * Shared by CountryItem and CountryLoadingItem, which each supply a string id.
 */
package at.co.quavoro.lansatix.model.country

interface CountryParentItem {
    val id: String
}
