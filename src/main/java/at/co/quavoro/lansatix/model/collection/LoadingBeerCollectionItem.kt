/*
 * Makes the singleton loading item parcelable: writeToParcel stores one marker int and the nested
 * creator consumes it.
 */
package at.co.quavoro.lansatix.model.collection

import android.os.Parcel
import android.os.Parcelable

/**
 * Acts as an item for the lazy load indication on the Beer Collection List
 */
object LoadingBeerCollectionItem : CollectionItemParent() {

    @JvmField
    val CREATOR: Parcelable.Creator<LoadingBeerCollectionItem> = Creator()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<LoadingBeerCollectionItem> {
        override fun createFromParcel(parcel: Parcel): LoadingBeerCollectionItem {
            // Consumes the marker int so the parcel stays aligned, then returns the single shared
            // instance rather than a new object.
            parcel.readInt()
            return LoadingBeerCollectionItem
        }

        override fun newArray(size: Int): Array<LoadingBeerCollectionItem?> {
            return arrayOfNulls(size)
        }
    }
}
