package at.co.quavoro.lansatix.ui.menu.additionalInfo

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModel
import e9.AdditionalMenuState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import o7.Settings
import r7.AnalyticsTracker
import ua.Destination
import ua.Navigator

internal class AdditionalMenuViewModel(
    private val application: Application,
    private val navigator: Navigator,
    private val shareService: AnalyticsTracker,
    private val settings: Settings
) :
    ViewModel() {

    /**
     * Events stay hidden until the stored preference is read in init.
     */
    private val mutableState = MutableStateFlow(AdditionalMenuState(showEvents = false))
    val stateFlow: MutableStateFlow<AdditionalMenuState> = mutableState

    init {
        mutableState.update {
            // A missing key reads as false, so events are shown only when the setting has been
            // stored as true.
            it.copy(showEvents = settings.preferences.getBoolean("show.analytic.events", false))
        }
    }

    fun openWebPage(title: String, url: String) {
        val params = Bundle().apply {
            putString("title", title)
            putString("url", url)
        }
        // The title and url travel to the Web route under the keys "title" and "url".
        navigator.navigate(Destination.Route.Web, params)
    }
}
