package search

import android.os.Parcel
import android.os.Parcelable

// How the search screen starts: over everything (SearchAllMode) or from a scanned code.
// Handed on in the "searchMode" navigation argument.
open class SearchMode(val code: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
    }

    companion object {
        // A null code is the all-mode object, read back as itself.
        @JvmField
        val CREATOR: Parcelable.Creator<SearchMode> = object : Parcelable.Creator<SearchMode> {
            override fun createFromParcel(parcel: Parcel): SearchMode = parcel.readString()?.let(::SearchMode) ?: SearchAllMode

            override fun newArray(size: Int): Array<SearchMode?> = arrayOfNulls(size)
        }
    }
}

object SearchAllMode : SearchMode(null)
