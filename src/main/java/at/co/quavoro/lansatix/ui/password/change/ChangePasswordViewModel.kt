/*
 * Keeps the change-password screen's state in a MutableStateFlow that starts from a default
 * ChangePasswordState and is exposed as stateFlow.
 */
package at.co.quavoro.lansatix.ui.password.change

import androidx.lifecycle.ViewModel
import k9.ChangePasswordState
import kotlinx.coroutines.flow.MutableStateFlow
import r7.AnalyticsTracker
import t7.LoginRepository
import ua.Navigator

internal class ChangePasswordViewModel(
    private val loginRepository: LoginRepository,
    private val navigator: Navigator,
    private val shareService: AnalyticsTracker
) : ViewModel() {

    private val mutableState = MutableStateFlow(ChangePasswordState())
    val stateFlow: MutableStateFlow<ChangePasswordState> = mutableState

    /**
     * A literal newline, the same on every platform.
     */
    private val newline = "\n"
}
