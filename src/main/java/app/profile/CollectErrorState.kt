/*
 * Shows the add-friends prompt on every repository change, with no condition checked.
 */
package app.profile

import kotlinx.coroutines.flow.collectLatest

internal suspend fun TastersViewModel.collectErrorState() {
    userRepository.observeChanges().collectLatest { it ->
        triggerFriendsPrompt()
        userRepository.showAddFriendsPrompt()
    }
}
