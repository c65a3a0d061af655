package app.startup

import androidx.lifecycle.viewModelScope
import app.auth2.UserRepository
import app.navigation.AppRoute
import app.state.AppState
import app.state.AppStateRepository
import at.co.quavoro.lansatix.model.error.ErrorStatus
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.Payload
import deeplink.DeepLinkHandler
import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import state.EventStorage

/**
 * Start of the app: restores the signed-in user, then lets the root show the app with its tabs
 * (Success, with or without a session) or its error scaffold (Error, a start that fails). Loading
 * until then.
 */
class StartupViewModel(
    private val userRepository: UserRepository,
    private val appStateRepository: AppStateRepository,
    private val deepLinkHandler: DeepLinkHandler,
) : EventStorage() {

    init {
        viewModelScope.launch {
            // fetchCurrentUser saves the user locally on success. No session (401) is no failure: the
            // app's graph shows its start screens, and after Skip or a sign-in the tabs.
            payloadFlow.value = try {
                val result = userRepository.fetchCurrentUser()
                if (result is Either.OnFailure && result.error.errorStatus != ErrorStatus.UNAUTHORIZED) {
                    throw IllegalStateException(result.error.message)
                }
                Payload.Success(result)
            } catch (throwable: Throwable) {
                Payload.Error(throwable)
            }
        }
    }

    /**
     * Hands [intent] to the deep link handler once the start has settled and [showContent] has shown the app's graph.
     * At the app's start (the start screen alone on the back stack) that waits until the start screen has handed a
     * signed-in user, or a guest who skipped it before, over to home (SyncViewModel), so the link opens over home.
     */
    fun openDeepLink(intent: Intent?, showContent: () -> Unit) {
        viewModelScope.launch {
            payloadFlow.first { it != Payload.Loading }
            showContent()
            val navController = (deepLinkHandler.navigator.navigatorRef?.get() as AppState?)?.navController
            if (navController != null && navController.g.size <= 1 && navController.D.value?.Y?.i0 == AppRoute.startLogin.route &&
                (userRepository.observeCurrentUser().first() != null || appStateRepository.appStateFlow.first() == false)) {
                navController.D.first { it?.Y?.i0 == AppRoute.homeStart.route }
            }
            deepLinkHandler.handleIntent(intent)
        }
    }
}
