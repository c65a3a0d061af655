package at.co.quavoro.lansatix.model.beer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One image in its original and its optimized size; either may be missing.
 */
@Parcelize
data class Urls(
    val original: String? = null,
    val optimized: String? = null
) : Parcelable
