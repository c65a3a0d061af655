/*
 * Holds one user's scores for color, smell, taste and label, along with the average text, the
 * container, the place and the update time. It flattens all of these into an Android Parcel.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order, because a
 * Parcel is read in sequence and carries no field names.
 */
package at.co.quavoro.lansatix.model.rating

import android.os.Parcel
import android.os.Parcelable

data class BeerPersonalRatingItem(

    val id: String? = null,
    val color: Float = 0f,
    val smell: Float = 0f,
    val taste: Float = 0f,
    val label: Float = 0f,
    val avgRating: String = "",
    val drinkContainer: DrinkContainer? = null,
    val drinkPlace: DrinkPlace? = null,
    val updatedAt: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeFloat(color)
        parcel.writeFloat(smell)
        parcel.writeFloat(taste)
        parcel.writeFloat(label)
        parcel.writeString(avgRating)
        // Each optional enum is written as a 0 or 1 presence flag followed by its constant name,
        // for example "BOTTLE" rather than "bottle", because createFromParcel restores it with
        // valueOf, which matches names.
        if (drinkContainer == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeString(drinkContainer.name)
        }
        if (drinkPlace == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeString(drinkPlace.name)
        }
        parcel.writeString(updatedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BeerPersonalRatingItem> {
        override fun createFromParcel(parcel: Parcel): BeerPersonalRatingItem {
            // Reads the fields back in exactly the order they were written; writeToParcel always
            // writes avgRating as a non-null string, so the !! holds for parcels it produced.
            return BeerPersonalRatingItem(
                id = parcel.readString(),
                color = parcel.readFloat(),
                smell = parcel.readFloat(),
                taste = parcel.readFloat(),
                label = parcel.readFloat(),
                avgRating = parcel.readString()!!,
                drinkContainer = if (parcel.readInt() == 0) null else DrinkContainer.valueOf(parcel.readString()!!),
                drinkPlace = if (parcel.readInt() == 0) null else DrinkPlace.valueOf(parcel.readString()!!),
                updatedAt = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BeerPersonalRatingItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for it when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BeerPersonalRatingItem> = Creator()
    }
}
