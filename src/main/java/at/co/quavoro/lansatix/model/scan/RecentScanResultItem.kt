/*
 * Holds one recent scan result; only id and title are never null.
 */
package at.co.quavoro.lansatix.model.scan

data class RecentScanResultItem(
    val id: String,
    val imageUri: String?,
    val title: String,
    val countryCode: String?,
    val type: String?,
    val alcoholVolumePercentage: Float?,
    val eanCode: String? = null,
)
