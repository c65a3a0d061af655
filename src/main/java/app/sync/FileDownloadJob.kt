/*
 * Raises the store's isDownloading flag, fetches urlString through remote, and on success deletes
 * destFile, reloads the current user and hides the login start, or on failure logs the error, then
 * lowers the flag.
 */
package app.sync

import android.util.Log
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update
import java.io.File

suspend fun ScreenEvent.FileDownloadJob(urlString: String, destFile: File?) {
    store.update { it.copy(isDownloading = true) }
    
    when (val result = remote.fetch(urlString)) {
        is Either.OnSuccess -> {
            // A null destFile skips the delete.
            destFile?.delete()
            repository.fetchCurrentUser()
            appState.hideLoginStartVisible()
        }
        is Either.OnFailure -> {
            val error = result.error
            Log.d((ScreenEvent::class.java).simpleName, error.toString())
        }
    }
    
    store.update { it.copy(isDownloading = false) }
}
