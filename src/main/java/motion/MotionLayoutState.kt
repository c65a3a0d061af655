package motion

/**
 * Animation state of the registration form.
 */
enum class MotionLayoutState {
    ERROR,
}
