/*
 * Social login providers, which Moshi writes as lowercase "facebook" and "google".
 */
package at.co.quavoro.lansatix.model.user

import com.squareup.moshi.Json

enum class SocialLoginProvider {
    @Json(name = "facebook")
    FACEBOOK,
    @Json(name = "google")
    GOOGLE
}
