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
}

object SearchAllMode : SearchMode(null)
