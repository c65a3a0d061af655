/*
 * Returns a new FeedbackScreenState with only the named arguments replaced; omitted ones keep the
 * receiver's values.
 */
package app.feature

import app.action.LoginSource

fun FeedbackScreenState.copy(
    isLoading: Boolean = this.isLoading,
    items: List<*> = this.items,
    showLoginDialog: Boolean = this.showLoginDialog,
    loginSource: LoginSource = this.loginSource,
): FeedbackScreenState = FeedbackScreenState(isLoading, items, showLoginDialog, loginSource)
