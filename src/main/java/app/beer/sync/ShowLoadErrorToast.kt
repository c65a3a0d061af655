/*
 * When a user id exists, dispatches a ReportUser action and flags that user's content through the
 * API. It then shows the load-error toast and navigates up.
 */
package app.beer.sync

import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.shared.ToastData
import app.action.ReportUser

internal suspend fun ProfileViewModel.showLoadErrorToast() {
    // A null user id skips reporting, but the toast and the navigation still happen.
    userId
        ?.let { userId ->
            ReportUser(userId)
                .also { mapper ->
                    actionDispatcher.H(mapper)
                }
            flagRepository.api.flagContent(userId)
        }
    ToastData(
        text = application
            .getString(R.string.load_error)
    ).also { data ->
        showToast(data)
    }
    navigator.navigateUp()
}
