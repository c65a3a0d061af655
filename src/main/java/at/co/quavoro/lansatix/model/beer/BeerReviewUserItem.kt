package at.co.quavoro.lansatix.model.beer

import android.content.Context
import at.co.quavoro.lansatix.R

data class BeerReviewUserItem(
    val id: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    private val username: String? = null,
    val country: String? = null,
    val imageUri: String? = null
) {
    fun getUsername(context: Context): String = username ?: context.getString(R.string.deleted_user)
}
