// Stands for the bottom sheet state (androidx.compose.material ModalBottomSheetState / material3 SheetState; b = its anchored state with d = confirmValueChange and g = currentValue, b() = hide, c() = isVisible); first of the chain r0.D1_2 <- material.SessionSource <- session.SessionSource <- theme.SessionSource <- sheets.SessionSource <- androidx.compose.material3.SheetState.
package r0

open class D1_2(
    @JvmField val skipHalfExpanded: Boolean,
    initialValue: E1_2,
    confirmValueChange: ga.k,
) {

    /** The anchored state: the value the sheet is at, and which values it may move to. */
    class Anchored(initialValue: E1_2, @JvmField val d: ga.k) {
        @JvmField val g = w0.f0_2(initialValue, w0.S_2.g0)
    }

    @JvmField val b = Anchored(initialValue, confirmValueChange)

    val currentValue: E1_2
        get() = b.g.value as E1_2

    fun c(): Boolean = currentValue != E1_2.Hidden

    fun isVisible(): Boolean = c()

    suspend fun b() {
        b.g.value = E1_2.Hidden
    }

    suspend fun hide() = b()

    suspend fun show() {
        b.g.value = if (skipHalfExpanded) E1_2.Expanded else E1_2.HalfExpanded
    }

    /** show() under the spelling the session jobs use. */
    suspend fun load() = show()

    /** hide() under the spelling the session jobs use. */
    suspend fun poll() = hide()

    suspend fun expand() {
        b.g.value = E1_2.Expanded
    }

    /** show() under the spelling the sync jobs use. */
    suspend fun sync() = show()
    /** show() under the spelling the more-actions job uses. */
    suspend fun start() = show()
    /** hide() under the spelling MoreActionsLauncher's back-press job uses. */
    suspend fun runPendingCleanup() = hide()

    /** show() under the spelling MoreActionsLauncher's "more button" job uses. */
    suspend fun runScheduledCleanup() = show()
}
