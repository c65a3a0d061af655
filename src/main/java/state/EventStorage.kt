package state

import androidx.lifecycle.ViewModel
import at.co.quavoro.lansatix.model.shared.Payload
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model whose payload the root screen shows: Loading, then Success or Error. */
open class EventStorage : ViewModel() {

    @JvmField
    val payloadFlow = MutableStateFlow<Payload<Any?>>(Payload.Loading)
}
