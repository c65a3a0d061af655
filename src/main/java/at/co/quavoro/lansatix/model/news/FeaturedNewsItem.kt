/*
 * Featured news entry that appears in lists under a prefixed id and can travel through Android
 * Parcels. writeToParcel and the Parcel constructor must keep the same field order, and the
 * comment count is sent after a presence flag.
 */
package at.co.quavoro.lansatix.model.news

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime

data class FeaturedNewsItem(
    override val itemId: String,
    override val title: String,
    override val slug: String,
    val description: String?,
    val date: ZonedDateTime?,
    val imageUri: String? = null,
    override val webViewUri: String? = null,
    override val commentsCount: Int? = null
) : NewsItemContentItem, Parcelable {

    override fun listId(): String {
        // The prefix keeps this id apart from the plain itemId, so "42" becomes "featured_42".
        return "featured_" + itemId
    }

    /**
     * Reads fields in the order writeToParcel writes them, and the first three use !!, so a null
     * in those positions throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readSerializable() as ZonedDateTime?,
        parcel.readString(),
        parcel.readString(),
        // a leading 0 marks a missing count, otherwise the count follows
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                parcel.readInt()
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemId)
        parcel.writeString(title)
        parcel.writeString(slug)
        parcel.writeString(description)
        parcel.writeSerializable(date)
        parcel.writeString(imageUri)
        parcel.writeString(webViewUri)
        // A local copy lets the nullable property smart-cast to Int below.
        val commentsCount = commentsCount
        if (commentsCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(commentsCount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static CREATOR field, so the companion object carries that name.
     */
    companion object CREATOR : Parcelable.Creator<FeaturedNewsItem> {
        override fun createFromParcel(parcel: Parcel): FeaturedNewsItem {
            return FeaturedNewsItem(parcel)
        }

        override fun newArray(size: Int): Array<FeaturedNewsItem?> {
            return arrayOfNulls(size)
        }
    }
}
