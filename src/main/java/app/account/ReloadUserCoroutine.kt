/*
 * A suspend job whose steps run strictly in order: the token is removed, the local user is deleted
 * and that delete is awaited, then navigation starts.
 */
package app.account

import app.callbacks.NavigateToAction
import app.navigation.AppRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Logs out: the session (token and the locally kept user) goes and the login start follows.
 */
internal class ReloadUserCoroutine(
    private val viewModel: RegistrationViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes the completion the launch hands on and ignores it.
     */
    constructor(viewModel: RegistrationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.session.sharedPreferences().edit().remove("user.token").apply()
        // This runs on Dispatchers.IO and is awaited, so navigation never starts before the local
        // user is gone.
        withContext(Dispatchers.IO) { viewModel.userRepository.localStore.userDao.deleteMe() }
        viewModel.navigator.launchWithNavigator(NavigateToAction(viewModel.navigator, 10, AppRoute.startLogin))
    }
}
