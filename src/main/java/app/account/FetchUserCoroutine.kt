package app.account

import app.callbacks.NavigateToAction
import app.navigation.AppRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Deletes the account on the server; on success the session (token and the locally kept user)
 * goes and the login start follows. A failure leaves the user on the screen.
 */
internal class FetchUserCoroutine(
    private val viewModel: RegistrationViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: RegistrationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.userRepository.remoteApi.api.deleteAccount()
        } catch (throwable: Throwable) {
            return
        }
        viewModel.userRepository.session.sharedPreferences().edit().remove("user.token").apply()
        withContext(Dispatchers.IO) { viewModel.userRepository.localStore.userDao.deleteMe() }
        viewModel.navigator.launchWithNavigator(NavigateToAction(viewModel.navigator, 10, AppRoute.startLogin))
    }
}
