// Stands for androidx.compose.ui.unit's Dp and TextUnit with the dp/sp extensions: value classes, so Java signatures see a float and a long (the TextUnit packing of h7.u0).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
}

val Int.sp: TextUnit get() = TextUnit(h7.u0.c(this))
val Float.sp: TextUnit get() = TextUnit(h7.u0.pack(0x100000000L, this))
val Double.sp: TextUnit get() = TextUnit(h7.u0.pack(0x100000000L, toFloat()))
