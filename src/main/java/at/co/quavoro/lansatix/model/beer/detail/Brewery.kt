/*
 * Holds a brewery's JSON fields for Moshi and can be passed between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must handle the fields in the same order.
 */
package at.co.quavoro.lansatix.model.beer.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Brewery(@Json(name = "id")
                   val id: String? = null,
                   @Json(name = "name")
                   val name: String? = null,
                   @Json(name = "city")
                   val city: String? = null,
                   @Json(name = "region")
                   val region: String? = null,
                   @Json(name = "country")
                   val country: String? = null)
    : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes all five strings in constructor order, nulls included, so each read finds its field
     * at the expected position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(city)
        out.writeString(region)
        out.writeString(country)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Brewery> = Creator()
    }

    class Creator : Parcelable.Creator<Brewery> {
        override fun newArray(size: Int): Array<Brewery?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): Brewery {
            // Reads back in write order: id, name, city, region, country. Reordering either side
            // swaps values silently.
            return Brewery(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

    }
}
