/*
 * Holds one beer's data for a collection list and sends it through a Parcel field by field.
 * Nullable numbers and the boolean each get an int marker, and nullable strings rely on Parcel's
 * own null handling. It also derives display values: the rating text, a German-formatted cheers
 * count, whether a rank badge shows, and text and badge colours for ranks 1 to 3, with a default
 * for every other rank.
 */
package at.co.quavoro.lansatix.model.collection

import android.icu.text.NumberFormat
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.graphics.Color
import theme.AppColors
import java.util.Locale

data class CollectionBeerItem(
    val beerId: String,
    val imageUri: String? = null,
    val avgRating: Float? = null,
    val userRating: Float? = null,
    val name: String,
    val type: String? = null,
    val alcoholVolumePercentage: Float? = null,
    val countryCode: String? = null,
    val wishListButtonState: WishListButtonState = WishListButtonState.GONE,
    private val cheersCount: Int,
    val rank: Int? = null,
    val createdAt: String?,
    val cheeredByUser: Boolean? = null,
) : CollectionItemParent() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectionBeerItem> = object : Parcelable.Creator<CollectionBeerItem> {
            // Each read must follow the exact order and shape of writeToParcel. A value read out
            // of step shifts every field after it.
            override fun createFromParcel(parcel: Parcel): CollectionBeerItem =
                CollectionBeerItem(
                    beerId = parcel.readString()!!,
                    imageUri = parcel.readString(),
                    avgRating = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    userRating = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    name = parcel.readString()!!,
                    type = parcel.readString(),
                    alcoholVolumePercentage = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    countryCode = parcel.readString(),
                    wishListButtonState = WishListButtonState.valueOf(parcel.readString()!!),
                    cheersCount = parcel.readInt(),
                    rank = if (parcel.readInt() == 0) null else parcel.readInt(),
                    createdAt = parcel.readString(),
                    cheeredByUser = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                )

            override fun newArray(size: Int): Array<CollectionBeerItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Each nullable value is preceded by a 0/1 presence marker.
    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // Changing the order or adding a field here means changing createFromParcel in the same
        // way.
        out.writeString(beerId)
        out.writeString(imageUri)
        if (avgRating == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(avgRating)
        }
        if (userRating == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(userRating)
        }
        out.writeString(name)
        out.writeString(type)
        if (alcoholVolumePercentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(alcoholVolumePercentage)
        }
        out.writeString(countryCode)
        // The enum is written by name rather than ordinal, so reordering the constants does not
        // change what is read back.
        out.writeString(wishListButtonState.name)
        out.writeInt(cheersCount)

        if (rank == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(rank)
        }
        out.writeString(createdAt)
        if (cheeredByUser == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (cheeredByUser) 1 else 0)
        }
    }

    /**
     * Returns the plain float text, for example 4.5f gives "4.5". A missing average gives an empty
     * string.
     */
    fun getRating() = avgRating?.toString() ?: ""

    val hasUserRating: Boolean
        get() = userRating != null

    /**
     * The German locale uses "." for grouping, so a cheersCount of 12345 comes out as "12.345".
     */
    fun getCheers(): String = NumberFormat.getInstance(Locale.GERMAN).format(cheersCount) ?: "-"

    val showBadge: Boolean
        get() = rank != null

    /**
     * Worked out once, when the object is built. Rank 1 maps to RankingFirst, while a null rank or
     * a rank of 4 falls to RankingDefault.
     */
    @get:JvmName("getRankingColor_0d7_KjU")
    val rankingColor: Color =
        Color(when (rank) {
            1 -> AppColors.RankingFirst
            2 -> AppColors.RankingSecond
            3 -> AppColors.RankingThird
            else -> AppColors.RankingDefault
        }.toULong())

    /**
     * Uses the same rank mapping as rankingColor, but chooses from the badge palette.
     */
    @get:JvmName("getRankingBadgeColor_0d7_KjU")
    val rankingBadgeColor: Color =
        Color(when (rank) {
            1 -> AppColors.RankingBadgeFirst
            2 -> AppColors.RankingBadgeSecond
            3 -> AppColors.RankingBadgeThird
            else -> AppColors.RankingBadgeDefault
        }.toULong())
}
