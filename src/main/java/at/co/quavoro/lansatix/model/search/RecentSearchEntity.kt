/*
 * A stored record of one past search that can travel through a Parcel and be turned into a display
 * item by its type. writeToParcel and createFromParcel must keep the same field order: id, name,
 * imageUri, a presence flag with createdAt, then type.
 */
package at.co.quavoro.lansatix.model.search

import android.os.Parcel
import android.os.Parcelable

import at.co.quavoro.lansatix.model.user.BlockedUserEntity

data class RecentSearchEntity(
    val id: String,
    val name: String,
    val imageUri: String?,
    val createdAt: Long? = System.currentTimeMillis(),
    val type: String,
) : Parcelable {

    /**
     * Picks the item class by type key, and any unmatched type becomes a beer item. A user entry
     * is marked blocked when any blocked entry shares its id, and a null list means not blocked.
     */
    fun toRecentSearchItem(blockedUsers: List<BlockedUserEntity>? = null): RecentSearchItem = when (type) {
        SearchType.BREWERY.key -> RecentBrewerySearchItem(id, name, imageUri)
        SearchType.USER.key -> {
            val blockedUser = blockedUsers?.find { it.id == this.id }
            RecentUserSearchItem(this.id, this.name, imageUri)
                .asBlocked(blockedUser != null)
        }
        else -> RecentBeerSearchItem(id, name, imageUri)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(imageUri)
        // The 0/1 flag lets a null timestamp survive the round trip: null writes only 0, and
        // reading 0 skips readLong and restores null.
        if (createdAt == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(createdAt)
        }
        parcel.writeString(type)
    }

    class Creator : Parcelable.Creator<RecentSearchEntity> {
        override fun createFromParcel(parcel: Parcel) = RecentSearchEntity(
            id = parcel.readString()!!,
            name = parcel.readString()!!,
            imageUri = parcel.readString(),
            createdAt = if (parcel.readInt() == 0) null else parcel.readLong(),
            type = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<RecentSearchEntity?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecentSearchEntity> = Creator()
    }
}
