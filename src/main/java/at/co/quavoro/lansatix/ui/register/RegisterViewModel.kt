package at.co.quavoro.lansatix.ui.register

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import at.co.quavoro.lansatix.model.error.ErrorModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import motion.MotionLayoutState
import navigation.Navigator
import registerstate.RegisterState
import repository.LoginRepository
import repository.UserRepository

/**
 * Holds the registration form state, which the companion's applyErrors fills from a backend error.
 */
class RegisterViewModel(
    private val navigator: Navigator,
    private val eventDispatcher: AnalyticsTracker,
    private val userRepository: UserRepository,
    private val loginRepository: LoginRepository,
) : ViewModel() {
    private val lineBreak = "\n"
    private val _state = MutableStateFlow(RegisterState())
    val state: StateFlow<RegisterState> = _state

    companion object {
        @JvmStatic
        fun applyErrors(model: RegisterViewModel, error: ErrorModel) {
            model._state.update {
                // A field is flagged only when its list has at least one message; several messages
                // are shown one per line, and no list gives a null message.
                it.copy(
                    requestError = error.message,
                    emailError = error.errors?.email?.isNotEmpty() == true,
                    emailMessage = error.errors?.email?.joinToString(model.lineBreak),
                    passwordError = error.errors?.password?.isNotEmpty() == true,
                    passwordMessage = error.errors?.password?.joinToString(model.lineBreak),
                    motionLayoutState = MotionLayoutState.ERROR
                )
            }
        }
    }
}
