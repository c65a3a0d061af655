/*
 * Holds per-field error messages parsed from JSON.
 */
package at.co.quavoro.lansatix.model.error

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorCauses(
    val email: List<String>?,
    val password: List<String>?,
) {
    /**
     * Lists email messages before password ones, one per line, and gives an empty string when both
     * lists are null or empty.
     */
    override fun toString(): String {
        val errors = ArrayList<String>().apply {
            email?.let { this.addAll(it) }
            password?.let { this.addAll(it) }
        }

        return errors.joinToString("\n")
    }
}
