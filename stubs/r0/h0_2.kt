// Stands for androidx.compose.material.BottomSheetState (a = its anchored state with g() = currentValue; suspend a() = collapse, b() = expand; c() = isCollapsed, d() = isExpanded); density and animation spec carried and ignored.
package r0

open class h0_2(
    initialValue: i0_2,
    density: Any?,
    animationSpec: Y.l_2?,
    confirmValueChange: Function1<Any?, Boolean>,
) {

    class Anchored(initialValue: i0_2, @JvmField val confirmValueChange: Function1<Any?, Boolean>) {
        @JvmField val value = w0.f0_2(initialValue, w0.S_2.g0)

        fun g(): Any? = value.value

        fun snapTo(target: i0_2) {
            if (confirmValueChange(target)) value.value = target
        }
    }

    @JvmField val a = Anchored(initialValue, confirmValueChange)

    suspend fun a() = a.snapTo(i0_2.Collapsed)

    suspend fun b() = a.snapTo(i0_2.Expanded)

    fun c(): Boolean = a.g() == i0_2.Collapsed

    fun d(): Boolean = a.g() == i0_2.Expanded
}
