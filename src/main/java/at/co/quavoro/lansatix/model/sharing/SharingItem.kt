package at.co.quavoro.lansatix.model.sharing

import android.os.Parcelable
import sharing.MiriNorUiState

/**
 * imageUrl is nullable here; RatingSharingItem narrows it to non-null.
 */
interface SharingItem : Parcelable {
    val type: MiriNorUiState
    val imageUrl: String?
}
