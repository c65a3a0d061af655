/*
 * Describes the JSON body for submitting a rating; Moshi's Json annotation maps each property to a
 * key such as drink_container or lng. The scores are whole numbers, while label, position,
 * container, place and the quick flag may be null.
 */
package at.co.quavoro.lansatix.model.rating

import com.squareup.moshi.Json as n_2
import at.co.quavoro.lansatix.network.SerializeNulls

data class SubmitRatingRequest(
    @n_2(name = "color") val color: Int,
    @n_2(name = "smell") val smell: Int,
    @n_2(name = "taste") val taste: Int,
    @n_2(name = "label") @SerializeNulls val label: Int?,
    @n_2(name = "drink_container") val drinkContainer: String? = null,
    @n_2(name = "drink_place") val drinkPlace: String? = null,
    @n_2(name = "is_quick_rating") val isQuickRating: Boolean? = null,
    @n_2(name = "lat") val latitude: Double?,
    @n_2(name = "lng") val longitude: Double?,
)
