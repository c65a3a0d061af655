// Stands for androidx.compose.ui.text.input.KeyboardCapitalization: a value class over the int the Java callers pass.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
    }
}
