/*
 * Copy of PrivacyScreenState replacing only the given route or loading flag.
 */
package app.login

fun PrivacyScreenState.copy(destinationRoute: String = this.destinationRoute, actionLoading: Boolean = this.actionLoading): PrivacyScreenState = PrivacyScreenState(destinationRoute, actionLoading)
