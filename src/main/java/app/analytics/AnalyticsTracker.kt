/*
 * Holds a camera capture state in a flow, starting from its default value, and exposes that same
 * mutable flow as state.
 */
package app.analytics

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import capture.CameraCaptureState

class AnalyticsTracker : ViewModel() {
    private val mutableState = MutableStateFlow(CameraCaptureState())
    val state = mutableState
}
