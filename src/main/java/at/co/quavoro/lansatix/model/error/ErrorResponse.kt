/*
 * Parsed error body whose display text uses the joined field causes, or message when these are
 * null or empty.
 */
package at.co.quavoro.lansatix.model.error

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorResponse(
    val message: String,
    val errors: ErrorCauses?
) {

    val errorMessage: String
        get() = errors?.toString().orEmpty().ifEmpty { message }
}
