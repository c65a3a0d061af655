// Stands for androidx.compose.material3's OutlinedTextField for Kotlin callers: a node holding the field's value and onValueChange (while enabled), its label, placeholder and icons under it, as r0.L1_2 makes.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false, textStyle: q1.H_2 = q1.H_2.d, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false, keyboardOptions: m0.X_2? = null, keyboardActions: m0.W_2? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, colors: r0.E0_2? = null) {
    val node = r0.Leaf.begin(currentComposer as w0.r_2, modifier)
    node.value = value
    @Suppress("UNCHECKED_CAST")
    node.onValueChange = if (enabled) onValueChange as (Any?) -> Any? else null
    label?.invoke()
    placeholder?.invoke()
    leadingIcon?.invoke()
    trailingIcon?.invoke()
    r0.Leaf.end(currentComposer as w0.r_2)
}
