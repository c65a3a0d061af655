/*
 * Country record read from JSON using snake_case keys, and passable between Android components as
 * a Parcelable; id and name are non-nullable, while the alpha codes, official name and timestamps
 * default to null.
 */
package at.co.quavoro.lansatix.model.shared

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "official") val official: String? = null,
    @Json(name = "alpha_2") val alpha2: String? = null,
    @Json(name = "alpha_3") val alpha3: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null,
    @Json(name = "deleted_at") val deletedAt: String? = null
) : Parcelable
