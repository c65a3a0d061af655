/*
 * Holds the email and password pair for a login request body.
 */
package at.co.quavoro.lansatix.model.user

data class LoginRequestBody(
    val email: String,
    val password: String
)
