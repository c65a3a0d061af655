/*
 * Sets out what every parcelable sharing item provides: a SharingType and an image URL that may be
 * null.
 */
package at.co.quavoro.lansatix.model.sharing

import android.os.Parcelable
import sharing.SharingType

interface SharingItem : Parcelable {
    val type: SharingType
    val imageUrl: String?
}
