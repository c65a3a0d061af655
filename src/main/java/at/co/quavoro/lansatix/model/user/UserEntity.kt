/*
 * Holds a user's profile fields and lets Android pass them between components through a Parcel.
 * writeToParcel writes each field in constructor order, and the CREATOR companion reads them back
 * in that same order, so the two must change together. Nullable counts carry a leading 0/1
 * presence flag, and createdAt goes through Java serialization.
 */
package at.co.quavoro.lansatix.model.user

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime

data class UserEntity (
    val id: String,
    val username: String?=null,
    val firstName: String?=null,
    val lastName: String?=null,
    val country: String?=null,
    val email: String?=null,
    val cheersCount: Int?=null,
    val friendsCount: Int?=null,
    val reviewsCount: Int?=null,
    val followersCount: Int?=null,
    val globalRanking: Int?=null,
    val createdAt: ZonedDateTime?=null,
    val isPasswordLogin: Boolean=false, //whether the user logs in with a password
    val imageUri: String?=null,
) : Parcelable{
    /**
     * Named CREATOR so the Android framework finds it when rebuilding instances; newArray returns
     * an array of nulls for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<UserEntity> {
        override fun createFromParcel(parcel: Parcel): UserEntity {
            // Arguments are positional and must match the write order exactly; id is read first,
            // and writeToParcel always writes a non-null value there, which the !! relies on.
            return UserEntity(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0)  null else parcel.readInt() ,
                if(parcel.readInt() == 0)  null else parcel.readInt() ,
                if(parcel.readInt() == 0)  null else parcel.readInt() ,
                if(parcel.readInt() == 0)  null else parcel.readInt() ,
                if(parcel.readInt() == 0)  null else parcel.readInt() ,
                parcel.readSerializable() as ZonedDateTime? ,
                parcel.readInt() != 0,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<UserEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(username)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(country)
        dest.writeString(email)
        // Each count writes a flag before its value: null writes only 0, while 3 writes 1 and then
        // 3, so the reader takes the flag first and reads a second int only when it is non-zero.
        when(cheersCount) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(cheersCount)
            }
        }
        when(friendsCount) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(friendsCount)
            }
        }
        when(reviewsCount) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(reviewsCount)
            }
        }
        when(followersCount) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(followersCount)
            }
        }
        when(globalRanking) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(globalRanking)
            }
        }
        dest.writeSerializable(createdAt)
        // true becomes 1 and false becomes 0; the reader treats any non-zero int as true.
        dest.writeInt(if (isPasswordLogin) 1 else 0)
        dest.writeString(imageUri)
    }
}
