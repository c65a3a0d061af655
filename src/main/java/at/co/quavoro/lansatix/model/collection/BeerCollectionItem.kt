/*
 * Describes a collection header entry that can be passed through a Parcel. writeToParcel writes
 * its four strings in a fixed order, and the creator reads them back in that same order. It
 * inherits describeContents from CollectionItemParent.
 */
package at.co.quavoro.lansatix.model.collection

import android.os.Parcel
import android.os.Parcelable

private const val PLACEHOLDER = "-"

data class BeerCollectionItem(
    val collectionId: String,
    val title: String,
    val description: String? = null,
    val imageUri: String? = null,
) : CollectionItemParent() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BeerCollectionItem> = object : Parcelable.Creator<BeerCollectionItem> {
            // The values are read by position, so their order must match writeToParcel. The id and
            // title were written from non-null fields, so `!!` holds for them, while description
            // and imageUri may come back null.
            override fun createFromParcel(parcel: Parcel): BeerCollectionItem =
                BeerCollectionItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                )

            override fun newArray(size: Int): Array<BeerCollectionItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(this.collectionId)
        out.writeString(this.title)
        out.writeString(this.description)
        out.writeString(this.imageUri)
    }
}
