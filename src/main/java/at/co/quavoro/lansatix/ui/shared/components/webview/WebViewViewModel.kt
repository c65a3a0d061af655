package at.co.quavoro.lansatix.ui.shared.components.webview

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import browser.WebViewState

/**
 * Exposes the MutableStateFlow itself, so any holder of the ViewModel can write the state.
 */
class WebViewViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(WebViewState())
    val state = mutableState
}
