// Stands for androidx.compose.ui.unit.Density for Kotlin callers: the base of D1.b_2 (whose getDensity it reads), with the toDp extension Kotlin code calls inside with(density) (on Number, apart from D1.b_2's float-returning toDp(int/float)).
package androidx.compose.ui.unit

abstract class Density {
    abstract val density: Float

    fun Number.toDp(): Dp = Dp(toFloat() / density)
}
