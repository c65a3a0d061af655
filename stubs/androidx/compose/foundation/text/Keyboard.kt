// Stands for androidx.compose.foundation.text's KeyboardOptions, KeyboardActions and KeyboardActionScope for Kotlin callers: the ends of the chains from m0.X_2 and m0.W_2.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardCapitalization

interface KeyboardActionScope

class KeyboardOptions(capitalization: KeyboardCapitalization = KeyboardCapitalization(-1)) : m0.X_2(capitalization.value, 0, 0, 12)

class KeyboardActions(onDone: (KeyboardActionScope.() -> Unit)? = null) : m0.W_2(onDone, null, null, null, null, null)
