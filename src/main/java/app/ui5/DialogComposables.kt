@file:JvmName("DialogComposables")

package app.ui5

import androidx.compose.runtime.Composable
import material.DialogState

// A dialog: its state holds nothing to show yet.
@Composable
fun Dialog(state: DialogState) {
}
