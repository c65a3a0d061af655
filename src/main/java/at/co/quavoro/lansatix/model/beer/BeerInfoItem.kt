/*
 * Carries a beer's descriptive details and passes them between Android components as a Parcelable.
 * writeToParcel writes every field in declaration order, and Creator reads them back in that same
 * order, so both must change together. The nullable alcohol value travels behind an int flag.
 */
package at.co.quavoro.lansatix.model.beer

import android.os.Parcel
import android.os.Parcelable

data class BeerInfoItem(
    val beerId: String = "",
    val slug: String = "",
    val displayName: String = "",
    val beerName: String = "",
    val countryCode: String? = null,
    val subtitle: String = "",
    val bannerImage: String = "",
    val breweryName: String = "",
    val breweryId: String = "",
    val secondaryBreweryId: String = "",
    val secondaryBreweryName: String = "",
    val secondaryBreweryCountry: String = "",
    val barcode: String = "",
    val beerTypeName: String = "",
    val fermentationName: String = "",
    val description: String = "",
    val alcoholVolumePercentage: Float? = null
) :
    Parcelable {

    class Creator : Parcelable.Creator<BeerInfoItem> {
        override fun createFromParcel(source: Parcel): BeerInfoItem {
            // Reads follow the write order. Only countryCode may come back null, because every
            // other string is asserted non-null to fit its non-null constructor parameter.
            return BeerInfoItem(
                source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!,
                source.readString(), source.readString()!!, source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!,
                when (source.readInt()) {
                    // A 0 flag means no float follows. Any other flag, such as the 1 written
                    // below, reads the float.
                    0 -> null
                    else -> source.readFloat()
                }
            )
        }

        override fun newArray(size: Int): Array<BeerInfoItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android framework looks
         * for it when rebuilding the object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BeerInfoItem> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(beerId)
        dest.writeString(slug)
        dest.writeString(displayName)
        dest.writeString(beerName)
        dest.writeString(countryCode)
        dest.writeString(subtitle)
        dest.writeString(bannerImage)
        dest.writeString(breweryName)
        dest.writeString(breweryId)
        dest.writeString(secondaryBreweryId)
        dest.writeString(secondaryBreweryName)
        dest.writeString(secondaryBreweryCountry)
        dest.writeString(barcode)
        dest.writeString(beerTypeName)
        dest.writeString(fermentationName)
        dest.writeString(description)
        // Writes 1 and then the float when present, or only 0, so the reader knows whether a float
        // follows.
        if (alcoholVolumePercentage != null) {
            dest.writeInt(1)
            dest.writeFloat(alcoholVolumePercentage)
        }else dest.writeInt(0)
    }

}
