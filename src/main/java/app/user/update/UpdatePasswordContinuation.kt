/*
 * Sends a password change through the user API, filling both the new and the confirmation fields
 * from newPassword so they always match.
 */
package app.user.update

import app.api.ApiClient
import at.co.quavoro.lansatix.model.user.UpdatePasswordBody

internal suspend fun runUpdatePassword(
    client: ApiClient,
    currentPassword: String,
    newPassword: String,
) = client.userApi.updatePassword(
    UpdatePasswordBody(
        currentPassword = currentPassword,
        newPassword = newPassword,
        confirmPassword = newPassword,
    ),
)
