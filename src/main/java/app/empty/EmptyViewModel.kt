/*
 * Holds a web view state in a flow, starting from its default value, and exposes that same mutable
 * flow as state.
 */
package app.empty

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import browser.WebViewState

class EmptyViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(WebViewState())
    val state = mutableState
}
