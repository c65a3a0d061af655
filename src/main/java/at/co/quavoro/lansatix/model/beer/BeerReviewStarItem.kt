/*
 * Carries a review summary through a Parcel: the average rating as text, the total count, and one
 * count for each star level. writeToParcel writes the string and then six ints in a fixed order,
 * and createFromParcel reads them back in that same order.
 */
package at.co.quavoro.lansatix.model.beer

import android.os.Parcel
import android.os.Parcelable

data class BeerReviewStarItem(
    val avgRating: String = "",
    val reviewsCount: Int = 0,
    val fiveStarCount: Int = 0,
    val fourStarCount: Int = 0,
    val threeStarCount: Int = 0,
    val twoStarCount: Int = 0,
    val oneStarCount: Int = 0,
) : Parcelable {
    /**
     * The five-to-one star order here must match the positional constructor arguments in
     * createFromParcel. Otherwise counts would land in the wrong fields without any error.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avgRating)
        parcel.writeInt(reviewsCount)
        parcel.writeInt(fiveStarCount)
        parcel.writeInt(fourStarCount)
        parcel.writeInt(threeStarCount)
        parcel.writeInt(twoStarCount)
        parcel.writeInt(oneStarCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BeerReviewStarItem> {
        override fun createFromParcel(parcel: Parcel): BeerReviewStarItem {
            return BeerReviewStarItem(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BeerReviewStarItem?> {
            return arrayOfNulls(size)
        }
    }
}
