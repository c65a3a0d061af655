/*
 * Carries a beer rating to be shared, either as a detailed breakdown or as a single score, and
 * sends it between Android components as a Parcel. writeToParcel and createFromParcel must use the
 * same field order: the type's enum name, three strings, then a 0/1 flag before each optional
 * value, then isDetailRating. isDetailRating is sent as its own value rather than worked out again
 * from detailRating.
 */
package at.co.quavoro.lansatix.model.sharing

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import sharing.SharingType

data class RatingSharingItem(
    override val type: SharingType = SharingType.RATING,
    override val imageUrl: String,
    val userName: String,
    val name: String,
    val detailRating: BeerRatingSharingItem? = null,
    val rating: Float? = null,
    val isDetailRating: Boolean = detailRating != null
) : SharingItem {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(imageUrl)
        parcel.writeString(userName)
        parcel.writeString(name)
        // Writing the 0/1 flag first tells the reader whether a nested BeerRatingSharingItem
        // follows.
        if (detailRating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            detailRating.writeToParcel(parcel, flags)
        }
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(rating)
        }
        parcel.writeInt(if (isDetailRating) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<RatingSharingItem> {
        /**
         * Fails if a string is null, because of the !!, or if the stored name matches no
         * SharingType constant.
         */
        override fun createFromParcel(parcel: Parcel): RatingSharingItem {
            // Fields are read in the same order writeToParcel writes them
            return RatingSharingItem(
                SharingType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // This must read exactly what detailRating.writeToParcel wrote, or the rating
                    // flag after it is read from the wrong place.
                    parcelableCreator<BeerRatingSharingItem>().createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readFloat()
                },
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RatingSharingItem?> {
            return arrayOfNulls(size)
        }
    }
}
