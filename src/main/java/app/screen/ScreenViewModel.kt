package app.screen

import androidx.lifecycle.ViewModel
import app.auth2.AuthRepository
import app.auth2.UserRepository
import app.navigation.AppNavigator
import at.co.quavoro.lansatix.model.error.ErrorModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import com.google.android.gms.internal.auth.j_2
import motion.MotionLayoutState
import registerstate.RegisterState

/**
 * Holds the registration form state, which the companion's applyErrors fills from a backend error.
 */
class ScreenViewModel(
    private val navigator: AppNavigator,
    private val eventDispatcher: j_2,
    private val userRepository: UserRepository,
    private val loginRepository: AuthRepository,
) : ViewModel() {
    private val lineBreak = "\n"
    private val _state = MutableStateFlow(RegisterState())
    val state: StateFlow<RegisterState> = _state

    companion object {
        @JvmStatic
        fun applyErrors(model: ScreenViewModel, error: ErrorModel) {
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
