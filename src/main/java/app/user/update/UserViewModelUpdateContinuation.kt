/*
 * Forwards the four t_2 arguments and the body's newsletter opt-in to the profile API's
 * updateProfile. Of updateBody, only that flag is read here.
 */
package app.user.update

import Pb.t_2
import app.api.ApiClient
import at.co.quavoro.lansatix.model.user.UserUpdateBody

internal suspend fun runUserProfileUpdate(
    client: ApiClient,
    firstName: t_2,
    lastName: t_2,
    email: t_2,
    phoneNumber: t_2,
    updateBody: UserUpdateBody,
) = client.profileApi.updateProfile(
    firstName = firstName,
    lastName = lastName,
    email = email,
    phoneNumber = phoneNumber,
    newsLetterOptIn = updateBody.newsLetterOptIn,
)
