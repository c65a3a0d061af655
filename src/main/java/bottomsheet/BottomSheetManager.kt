package bottomsheet

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the sheet to show and opens or closes the host's bottom sheet. The host hands over its
 * sheet state and scope as weak references; until then only the active sheet changes. The other
 * BottomSheetManager names extend this one; the one object made is sheet.BottomSheetManager.
 */
open class BottomSheetManager {

    @JvmField
    val activeSheet = MutableStateFlow<Any?>(null)

    @JvmField
    val sessionEvents = MutableSharedFlow<Any?>()

    @JvmField
    var sheetStateRef: WeakReference<*>? = null

    @JvmField
    var scopeRef: WeakReference<*>? = null

    fun show(sheet: Any) {
        activeSheet.value = sheet
        val sheetState = sheetStateRef?.get() as r0.D1_2? ?: return
        val scope = scopeRef?.get() as CoroutineScope? ?: return
        scope.launch { sheetState.show() }
    }

    fun showBadge(badge: Any) = show(badge)

    fun hide() {
        val sheetState = sheetStateRef?.get() as r0.D1_2? ?: return
        val scope = scopeRef?.get() as CoroutineScope? ?: return
        scope.launch { sheetState.hide() }
    }

    fun dismiss() = hide()
}
