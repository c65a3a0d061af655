package eb

import events.NavigationAction

/** Analytics event: the forgot-password screen was opened. */
object ForgotPasswordScreen : NavigationAction("forgotPasswordScreen")
