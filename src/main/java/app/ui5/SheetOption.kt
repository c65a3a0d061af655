@file:JvmName("SheetOptionKt")

package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One row of the image picker sheet: its label; a click runs onClick, then onDone. */
@Composable
fun SheetOptionRow(
    label: String,
    icon: Int?,
    arrangement: e0.d_2,
    scope: zb.z_2,
    modifier: Modifier? = null,
    isLast: Boolean = false,
    onClick: () -> Any?,
    onDone: () -> Any? = {},
) {
    Row((modifier ?: Modifier).clickable {
        onClick()
        onDone()
    }, horizontalArrangement = arrangement) {
        Text(label)
    }
}
