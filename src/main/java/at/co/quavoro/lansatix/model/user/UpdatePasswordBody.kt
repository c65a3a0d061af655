/*
 * Password change body; Moshi maps two fields to snake_case keys, and password keeps its name.
 */
package at.co.quavoro.lansatix.model.user

import com.squareup.moshi.Json

data class UpdatePasswordBody(
    @Json(name = "current_password")
    val currentPassword: String,
    val password: String,
    @Json(name = "password_confirmation")
    val passwordConfirmation: String
)
