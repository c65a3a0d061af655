/*
 * Parcelable review holding id, header and content, all defaulting to empty strings, with
 * updatedAt null when unset.
 */
package at.co.quavoro.lansatix.model.review

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PersonalReviewItem(
  val id: String = "",
  val header: String = "",
  val content: String = "",
  val updatedAt: String? = null,
) : Parcelable
