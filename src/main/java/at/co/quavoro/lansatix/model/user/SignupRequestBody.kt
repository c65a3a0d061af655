/*
 * Holds sign-up credentials; Moshi writes the confirmation under the key password_confirmation.
 */
package at.co.quavoro.lansatix.model.user

import com.squareup.moshi.Json

data class SignupRequestBody(
    val email: String,
    val password: String,
    @Json(name = "password_confirmation")
    val passwordConfirmation: String
)
