package app.ui.progress

import kotlin.math.roundToInt

/** Rounds a fraction to the nearest whole value, e.g. 0.6 becomes 1. */
object FloatRounding {
    fun round(fraction: Float): Float = fraction.roundToInt().toFloat()
}
