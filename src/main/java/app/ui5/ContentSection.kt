@file:JvmName("ContentSection")

package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

// The end of a paged list: nothing scrolls here, so it asks for the next page once per list state.
@Composable
fun Section(listState: f0.w_2, onEnd: () -> Unit) {
    LaunchedEffect(listState) { onEnd() }
}
