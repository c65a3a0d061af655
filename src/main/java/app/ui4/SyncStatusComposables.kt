@file:JvmName("SyncStatusComposables")

package app.ui4

import androidx.compose.runtime.Composable
import app.sync.SyncState

// The sync status row: its state holds nothing to show yet.
@Composable
fun SyncStatus(state: SyncState) {
}
