package app.startup

import androidx.lifecycle.viewModelScope
import app.auth2.UserRepository
import app.state.AppStateRepository
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.Payload
import deeplink.DeepLinkHandler
import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import state.EventStorage

/**
 * Start of the app: restores the signed-in user, then lets the root show the app (Success) or its
 * error scaffold (Error). Loading until then.
 */
class StartupViewModel(
    private val userRepository: UserRepository,
    private val appStateRepository: AppStateRepository,
    private val deepLinkHandler: DeepLinkHandler,
) : EventStorage() {

    init {
        viewModelScope.launch {
            // fetchCurrentUser saves the user locally on success; a failed fetch (no session) answers
            // OnFailure and shows the start screens.
            payloadFlow.value = try {
                val result = userRepository.fetchCurrentUser()
                if (result is Either.OnFailure) throw IllegalStateException(result.error.message)
                Payload.Success(result)
            } catch (throwable: Throwable) {
                Payload.Error(throwable)
            }
        }
    }

    /** Hands [intent] to the deep link handler once the start has settled and [showContent] has shown the app's graph. */
    fun openDeepLink(intent: Intent?, showContent: () -> Unit) {
        viewModelScope.launch {
            payloadFlow.first { it != Payload.Loading }
            showContent()
            deepLinkHandler.handleIntent(intent)
        }
    }
}
