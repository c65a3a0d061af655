/*
 * Holds the password reset screen's state in one mutable state flow and, once when created, passes
 * ForgotPasswordScreen to the share service's H.
 */
package app.session

import androidx.lifecycle.ViewModel
import app.auth2.AuthRepository
import com.google.android.gms.internal.auth.j_2
import eb.ForgotPasswordScreen
import kotlinx.coroutines.flow.MutableStateFlow
import passwordreset.PasswordResetState

internal class SessionViewModel(
    private val shareService: j_2,
    val loginRepository: AuthRepository
) : ViewModel() {

    private val mutableState = MutableStateFlow(PasswordResetState())
    /**
     * Java sees this as a plain field holding the same flow object as mutableState, so a write
     * through either one reaches every collector.
     */
    @JvmField
    val state: MutableStateFlow<PasswordResetState> = mutableState

    init {
        shareService.H(ForgotPasswordScreen)
    }
}
