package app.ui5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The beer's tags: its hops, when known.
@Composable
fun BeerTags(hops: String?) {
    hops?.let { Text(it) }
}
