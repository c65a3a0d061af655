// Stands for androidx.compose.ui.text.font.FontWeight for Kotlin callers: the last of the chain from v1.y_2 (its constants are these), with the Companion names.
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : v1.y_2(weight) {
    companion object {
        val Normal: FontWeight get() = v1.y_2.Y as FontWeight
        val Medium: FontWeight get() = v1.y_2.h0 as FontWeight
        val SemiBold: FontWeight get() = v1.y_2.i0 as FontWeight
        val Bold: FontWeight get() = v1.y_2.k0 as FontWeight
        val ExtraBold: FontWeight get() = v1.y_2.j0 as FontWeight
    }
}
