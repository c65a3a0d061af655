package at.co.quavoro.lansatix.ui.password.forgot

import androidx.lifecycle.ViewModel
import eb.ForgotPasswordScreen
import kotlinx.coroutines.flow.MutableStateFlow
import l9.ForgotPasswordState
import r7.AnalyticsTracker
import t7.LoginRepository

internal class ForgotPasswordViewModel(
    private val shareService: AnalyticsTracker,
    private val loginRepository: LoginRepository
) : ViewModel() {

    private val mutableState = MutableStateFlow(ForgotPasswordState())
    val stateFlow: MutableStateFlow<ForgotPasswordState> = mutableState

    init {
        // Tracked once per ViewModel instance, so a configuration change that keeps the ViewModel
        // does not report the screen again.
        shareService.track(ForgotPasswordScreen)
    }
}
