/*
 * Carries a rating's four category scores and its average text, with no owner, container, place or
 * time, and parcels them as four floats followed by one string. The Creator reads them back in
 * that same order.
 */
package at.co.quavoro.lansatix.model.rating

import android.os.Parcel
import android.os.Parcelable

data class BeerRatingItem(

    val color: Float = 0f,
    val smell: Float = 0f,
    val taste: Float = 0f,
    val label: Float = 0f,
    val avgRating: String = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(color)
        parcel.writeFloat(smell)
        parcel.writeFloat(taste)
        parcel.writeFloat(label)
        parcel.writeString(avgRating)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BeerRatingItem> {
        override fun createFromParcel(parcel: Parcel): BeerRatingItem {
            // avgRating is always written as a non-null string, so the !! only fails on a parcel
            // with a different layout.
            return BeerRatingItem(
                color = parcel.readFloat(),
                smell = parcel.readFloat(),
                taste = parcel.readFloat(),
                label = parcel.readFloat(),
                avgRating = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<BeerRatingItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BeerRatingItem> = Creator()
    }
}
