/*
 * Holds a single cheers count as a Parcelable. Its whole parcel form is one int, written by
 * writeToParcel and read back by the creator's createFromParcel.
 */
package at.co.quavoro.lansatix.model.cheers

import android.os.Parcel
import android.os.Parcelable

data class PersonalCheersItem(
    val count: Int = 0,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PersonalCheersItem> = object : Parcelable.Creator<PersonalCheersItem> {
            override fun createFromParcel(parcel: Parcel): PersonalCheersItem {
                // The read must mirror writeToParcel exactly, because the count is the only value
                // in the parcel.
                return PersonalCheersItem(parcel.readInt())
            }

            override fun newArray(size: Int): Array<PersonalCheersItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeInt(count)
    }
}
