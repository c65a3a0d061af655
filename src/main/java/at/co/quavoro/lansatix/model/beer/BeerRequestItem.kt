/*
 * Holds the fields of a beer request and moves them through an Android Parcel. writeToParcel and
 * createFromParcel must keep the same field order. The EAN wrapper writes its own data inline, in
 * the middle of the stream. formattedAlcohol turns the free-text alcohol value into a whole number
 * scaled by 100.
 */
package at.co.quavoro.lansatix.model.beer

import android.icu.text.NumberFormat
import android.os.Parcel
import android.os.Parcelable
import at.co.quavoro.lansatix.model.BeerRequestType
import java.text.ParseException
import java.util.Locale
import kotlin.math.round

data class BeerRequestItem(
    val beerId: String = "",
    val beerName: String = "",
    val breweryName: String = "",
    val alcohol: String = "",
    val note: String = "",
    val eanCode: BeerRequestEanCode = BeerRequestEanCode(),
    val imageUri: String? = null,
    val type: BeerRequestType? = null
) : Parcelable {

    /**
     * Declared in the class body rather than the constructor, so it is left out of equals,
     * hashCode, toString and the Parcel.
     */
    private val multiplier = 100

    fun formattedAlcohol(): Int? {

        val numberFormat = NumberFormat.getInstance(Locale.GERMAN)

        // Empty text, or text with more than one '.' or ',' (for example "4.8.1"), gives null
        // before any parsing.
        return if (alcohol.isNotEmpty() && alcohol.toCharArray().count { it == '.' || it == ',' } <= 1) {
            try {
                // Dots become commas because the German format reads ',' as the decimal mark. For
                // example, "4.8" becomes "4,8", which parses as 4.8, is multiplied by 100 and
                // rounds to 480.
                round(numberFormat.parse(alcohol.replace(".", ",")).toDouble() * multiplier).toInt()
            } catch (e: ParseException) {
                null
            }
        } else {
            null
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(beerId)
        parcel.writeString(beerName)
        parcel.writeString(breweryName)
        parcel.writeString(alcohol)
        parcel.writeString(note)
        eanCode.writeToParcel(parcel, flags)
        parcel.writeString(imageUri)
        // The int flag tells the reader whether an enum name follows. 0 means null and 1 means a
        // name string comes next.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BeerRequestItem> {
        override fun createFromParcel(parcel: Parcel): BeerRequestItem {
            return BeerRequestItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                BeerRequestEanCode.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // valueOf throws if the stored name matches no constant in BeerRequestType.
                    BeerRequestType.valueOf(parcel.readString()!!)
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<BeerRequestItem?> {
            return arrayOfNulls(size)
        }
    }
}
