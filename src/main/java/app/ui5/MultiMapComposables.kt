@file:JvmName("MultiMapComposables")

package app.ui5

import androidx.compose.runtime.Composable
import app.scan.state.ScanScreenInsets

// The map under the scan screen, kept clear of the given insets; nothing is drawn here.
@Composable
fun MultiMap(insets: ScanScreenInsets) {
}
