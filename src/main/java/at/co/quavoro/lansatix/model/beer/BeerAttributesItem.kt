/*
 * Holds optional beer measurements and turns each one into display text, returning "-" whenever
 * that value is null.
 */
package at.co.quavoro.lansatix.model.beer

import android.content.Context
import android.icu.text.NumberFormat
import at.co.quavoro.lansatix.R
import java.util.Locale

data class BeerAttributesItem(
    val gravity: Double? = null,
    val ibu: Int? = null,
    val alcohol: Float? = null
) {

    fun getAlcoholWithUnitOrPlaceholder(context: Context): String {
        if(null == alcohol) return "-"

        // Alcohol is fixed to two decimals in the device locale, so 5.0 becomes "5.00" before the
        // format resource wraps it.
        return context.getString(R.string.attributes_alcohol_format, String.format(Locale.getDefault(), "%.2f", alcohol))
    }

    fun getGravityWithUnitOrPlaceholder(context: Context): String {
        if(null == gravity) return "-"

        // Gravity uses the locale's default number formatting instead of a fixed digit count.
        val formatter = NumberFormat.getInstance(Locale.getDefault())
        return context.getString(R.string.attributes_gravity_format, formatter.format(gravity))
    }

    fun getIbuOrPlaceholder(): String {
        return ibu?.toString()?: "-"
    }

}
