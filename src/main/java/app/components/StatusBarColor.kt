package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Sets the status bar colour through the screens' window helper.
@Composable
fun ChangeStatusBarColor(color: Long) {
    app.ui5.DialogUtils.setWindowFlags(color, false, currentComposer as w0.r_2, 0, 2)
}
