/*
 * Sends a user update with newsLetterOptIn true through the view model's repository, then rewrites
 * the screen state. Only the subscribe button's state changes, and the ignore button's state is
 * copied over. Either.OnSuccess sets SUCCESS and navigates to AppRoute.homeStart; any other result
 * sets ERROR and stays on the screen. The state is read after the update returns.
 */
package app.ui.newsletter

import app.callbacks.NavigateToAction
import app.navigation.AppRoute
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.UserUpdateBody
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Opts the user in to the newsletter, then goes on to the home screen.
 */
class SubscribeNewsletterJob(
    private val viewModel: NewsletterViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Ignores the continuation and builds the same job.
     */
    constructor(viewModel: NewsletterViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.userRepository.updateUser(UserUpdateBody(newsLetterOptIn = true))
        val state = viewModel.mutableState.value as NewsletterScreenState
        if (result is Either.OnSuccess<*>) {
            viewModel.mutableState.value = NewsletterScreenState(SubmitButtonState.SUCCESS, state.ignoreButtonState)
            viewModel.navigator.launchWithNavigator(NavigateToAction(viewModel.navigator, 10, AppRoute.homeStart))
        } else {
            viewModel.mutableState.value = NewsletterScreenState(SubmitButtonState.ERROR, state.ignoreButtonState)
        }
    }
}
