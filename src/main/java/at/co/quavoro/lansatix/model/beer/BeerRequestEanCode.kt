/*
 * Wraps one EAN string so it can cross a Parcel. Only the string is written, and reading rebuilds
 * the wrapper from it.
 */
package at.co.quavoro.lansatix.model.beer

import android.os.Parcel
import android.os.Parcelable

data class BeerRequestEanCode(
    val value: String = "",
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BeerRequestEanCode> {
        override fun createFromParcel(parcel: Parcel): BeerRequestEanCode {
            // The non-null assertion holds only when the Parcel was produced by writeToParcel,
            // which always writes the non-null value.
            return BeerRequestEanCode(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BeerRequestEanCode?> {
            return arrayOfNulls(size)
        }
    }
}
