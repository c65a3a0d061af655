/*
 * Holds the newsletter screen's state in a MutableStateFlow that starts from a default
 * NewsletterState and is exposed as stateFlow.
 */
package at.co.quavoro.lansatix.ui.newletter

import androidx.lifecycle.ViewModel
import f9.NewsletterState
import kotlinx.coroutines.flow.MutableStateFlow
import t7.UserRepository
import ua.Navigator

internal class NewsletterViewModel(
    private val navigator: Navigator,
    private val userRepository: UserRepository
) : ViewModel() {

    private val mutableStateFlow = MutableStateFlow(NewsletterState())
    val stateFlow: MutableStateFlow<NewsletterState> = mutableStateFlow
}
