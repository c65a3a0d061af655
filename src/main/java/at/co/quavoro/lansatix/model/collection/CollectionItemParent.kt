/*
 * Serves as the shared Parcelable base for collection list entries and supplies describeContents
 * as 0. On its own its parcel holds a single int 1, which its creator reads and discards.
 */
package at.co.quavoro.lansatix.model.collection

import android.os.Parcel
import android.os.Parcelable

open class CollectionItemParent : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectionItemParent> = object : Parcelable.Creator<CollectionItemParent> {
            override fun createFromParcel(parcel: Parcel): CollectionItemParent {
                // Reads past the marker int so the parcel stays in step, then returns a new empty
                // instance.
                parcel.readInt()
                return CollectionItemParent()
            }

            override fun newArray(size: Int): Array<CollectionItemParent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeInt(1)
    }
}
