/*
 * Saves the profile-completed flag as true in the session's default preferences, then emits true
 * on the repository's profileCompleted flow; the login flow launches it after a user with a
 * username is fetched.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

/**
 * ProfileCompletionSaver - Saves profile completion status
 */
class ProfileCompletionSaver(
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userRepository = viewModel.userRepository

        // Update custom profile completion
        val preferences = userRepository.session.defaultPreferences
        val editor = preferences.edit()
        editor.putBoolean("user.completed.profile", true)
        editor.apply()
        userRepository.profileCompleted.emit(true)
    }
}
