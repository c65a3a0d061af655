/*
 * Holds a note's id and text, parcelable so it can pass between Android components.
 */
package at.co.quavoro.lansatix.model.note

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NoteItem(
    val id: String = "",
    val content: String = ""
) : Parcelable
