/*
 * Pairs a provider with its token; Moshi writes the provider in lowercase.
 */
package at.co.quavoro.lansatix.model.user

data class SocialLoginRequestBody(
    val provider: SocialLoginProvider,
    val token: String
)
