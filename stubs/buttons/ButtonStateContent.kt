// Stands for androidx.compose.material3.Button as the submit button draws it: a pressable node (onClick while enabled) around leading, content and trailing.
package buttons

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ButtonStateContent(
    colors: r0.w0_2,
    onClick: () -> Unit,
    enabled: Boolean,
    shape: P0.P_2,
    content: @Composable RowScope.() -> Unit,
    leadingContent: (@Composable RowScope.() -> Unit)?,
    trailingContent: (@Composable RowScope.() -> Unit)?
) {
    val node = r0.Leaf.begin(currentComposer as w0.r_2, null)
    node.onClick = if (enabled) onClick else null
    Row {
        leadingContent?.invoke(this)
        content()
        trailingContent?.invoke(this)
    }
    r0.Leaf.end(currentComposer as w0.r_2)
}
