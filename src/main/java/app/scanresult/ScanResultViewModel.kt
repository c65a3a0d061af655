/*
 * Backs a scan-result screen. Its AdditionalMenuState flow gets its showEvents flag once, read
 * from stored preferences during construction. openWebPage hands a title and url to the navigator.
 * The constructor arguments also go to the LegalDialogHandler base class.
 */
package app.scanresult

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModel
import e9.AdditionalMenuState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.navigation.AppNavigator
import app.navigation.AppRoute
import com.google.android.gms.internal.auth.j_2
import storage.FileStore

internal class ScanResultViewModel(
    private val application: Application,
    private val navigator: AppNavigator,
    private val shareService: j_2,
    private val settings: FileStore
) :
    legal.LegalDialogHandler(application, shareService) {

    private val mutableState = MutableStateFlow(AdditionalMenuState(showEvents = false))
    val stateFlow: MutableStateFlow<AdditionalMenuState> = mutableState

    init {
        mutableState.update {
            // The preference defaults to false, so when the key is missing, events stay hidden.
            it.copy(showEvents = settings.preferences().getBoolean("show.analytic.events", false))
        }
    }

    fun openWebPage(title: String, url: String) {
        val params = Bundle().apply {
            putString("title", title)
            putString("url", url)
        }
        navigator.launchScreen(AppRoute.webView, params)
    }
}
