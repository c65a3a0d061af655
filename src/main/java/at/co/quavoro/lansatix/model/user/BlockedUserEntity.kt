/*
 * Wraps a blocked user's id so it can be passed in an Android Parcel. The id is the only value
 * written and read back.
 */
package at.co.quavoro.lansatix.model.user

import android.os.Parcel
import android.os.Parcelable

data class BlockedUserEntity(
    val id: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BlockedUserEntity> {
        override fun createFromParcel(parcel: Parcel): BlockedUserEntity {
            // Reads back the single string that writeToParcel wrote; if the parcel yields null,
            // the !! throws.
            return BlockedUserEntity(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BlockedUserEntity?> {
            return arrayOfNulls(size)
        }
    }
}
