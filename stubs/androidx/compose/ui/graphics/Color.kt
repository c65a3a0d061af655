// Stands for androidx.compose.ui.graphics.Color: a value class over the packed colour, so Java signatures see a long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Transparent = Color(0UL)
    }
}
