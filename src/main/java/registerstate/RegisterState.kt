package registerstate

import motion.MotionLayoutState

/**
 * Registration form state: the backend's message and the per-field flags and messages.
 */
data class RegisterState(
    val requestError: String? = null,
    val emailError: Boolean = false,
    val emailMessage: String? = null,
    val passwordError: Boolean = false,
    val passwordMessage: String? = null,
    val motionLayoutState: MotionLayoutState? = null,
)
