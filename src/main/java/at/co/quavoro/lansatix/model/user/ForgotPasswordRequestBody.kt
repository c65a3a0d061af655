/*
 * Holds the single email field of a forgotten-password request body.
 */
package at.co.quavoro.lansatix.model.user

data class ForgotPasswordRequestBody(
    val email: String
)
