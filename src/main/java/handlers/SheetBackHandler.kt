package handlers

import kotlinx.coroutines.launch

/**
 * Back press of the profile screen while its bottom sheet is visible (kind 13): hides the sheet
 * on the screen's scope.
 */
class SheetBackHandler(
    @JvmField val scope: Eb.c_2,
    @JvmField val sheetState: r0.D1_2,
    @JvmField val kind: Int,
) : ga.Function0 {
    override fun invoke(): Any {
        scope.launch { sheetState.b() }
        return Unit
    }
}
