/*
 * Carries optional profile changes; every field defaults to null when not given.
 */
package at.co.quavoro.lansatix.model.user

data class UserUpdateBody(
    val username: String?=null,
    val country: String?=null,
    val email: String?=null,
    val imageUri: String?=null,
    val newsLetterOptIn: Boolean?=null,
)
